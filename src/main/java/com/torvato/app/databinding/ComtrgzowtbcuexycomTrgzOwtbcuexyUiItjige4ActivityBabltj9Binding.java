/*
 * Holds the LinearLayout root and single TextView of one inflated layout. Both inflate overloads
 * pass the root into bind, which looks the TextView up by ID and builds the binding only when it
 * exists, throwing otherwise.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBabltj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqlcbw;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBabltj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqlcbw) {
    this.rootView = rootView;
    this.tvTextGqlcbw = tvTextGqlcbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBabltj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBabltj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater only borrows parent's layout parameters; the separate
    // addView below does the attaching when asked.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_babltj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBabltj9Binding bind(
      @NonNull View rootView) {
    int id;
    // When the lookup fails, the break exits this labeled block before the return and lands on the
    // throw.
    missingId: {
      id = R.id.tv_text_gqlcbw;
      TextView tvTextGqlcbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqlcbw == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBabltj9Binding((LinearLayout) rootView,
          tvTextGqlcbw);
    }
    // The numeric ID is mapped to its resource name for a readable error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
