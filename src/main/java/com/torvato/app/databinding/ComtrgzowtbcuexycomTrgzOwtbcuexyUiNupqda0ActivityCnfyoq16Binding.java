/*
 * Holds the LinearLayout root of one layout and its one TextView, found once by id. Each inflate
 * method finishes in bind, which also works on a view inflated elsewhere; when the lookup finds
 * nothing it throws instead of returning a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityCnfyoq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEvzqso;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityCnfyoq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEvzqso) {
    this.rootView = rootView;
    this.tvTextEvzqso = tvTextEvzqso;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityCnfyoq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityCnfyoq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes the call return the layout root itself; attaching is then done by
    // addView when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_cnfyoq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityCnfyoq16Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and runs the throw, which reports the id that
    // was missing.
    missingId: {
      id = R.id.tv_text_evzqso;
      TextView tvTextEvzqso = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEvzqso == null) {
        break missingId;
      }

      // Unless rootView is a LinearLayout, this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityCnfyoq16Binding((LinearLayout) rootView,
          tvTextEvzqso);
    }
    // getResourceName converts the id into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
