/*
 * Binds one layout tree to typed fields: a LinearLayout root and the required TextView
 * tvTextGbwneq. Both inflate overloads end in bind, which alone finds the TextView by ID and
 * builds the instance. Each instance therefore holds the two views fixed at construction.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityBnbpow22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGbwneq;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityBnbpow22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGbwneq) {
    this.rootView = rootView;
    this.tvTextGbwneq = tvTextGbwneq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityBnbpow22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityBnbpow22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so inflate returns the new root rather than the parent, while a non-null parent
    // still supplies layout params. Attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_msgnco14_activity_bnbpow22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityBnbpow22Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the lookup fails.
    int id;
    missingId: {
      id = R.id.tv_text_gbwneq;
      TextView tvTextGbwneq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbwneq == null) {
        break missingId;
      }

      // The cast needs the root of the tree to be a LinearLayout; any other view type throws
      // ClassCastException here.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityBnbpow22Binding((LinearLayout) rootView,
          tvTextGbwneq);
    }
    // Reached only when the lookup returned null; the message carries the full resource name of
    // the searched ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
