/*
 * Gives typed access to a LinearLayout root and one TextView from a single layout. Either inflate
 * overload sends the inflated root to bind, which resolves the TextView by ID and builds the
 * binding, or throws when it cannot find it.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBokbah7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextShjuer;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBokbah7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextShjuer) {
    this.rootView = rootView;
    this.tvTextShjuer = tvTextShjuer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBokbah7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBokbah7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is declined during inflation; parent only contributes layout parameters, and the
    // addView below attaches when requested.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_bokbah7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBokbah7Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup returns null, the break leaves this labeled block ahead of the return and
    // reaches the throw.
    missingId: {
      id = R.id.tv_text_shjuer;
      TextView tvTextShjuer = ViewBindings.findChildViewById(rootView, id);
      if (tvTextShjuer == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root and throws ClassCastException otherwise.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBokbah7Binding((LinearLayout) rootView,
          tvTextShjuer);
    }
    // The ID is converted to its resource name so the message identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
