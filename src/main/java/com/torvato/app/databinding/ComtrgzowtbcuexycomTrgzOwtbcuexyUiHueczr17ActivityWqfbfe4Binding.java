/*
 * Ties one layout's LinearLayout root and single TextView into a binding object. Each inflate
 * overload leads to bind, which searches for the TextView by ID; a hit produces the binding and a
 * miss raises an exception, so no instance has a null view.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWqfbfe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZuhugl;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWqfbfe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZuhugl) {
    this.rootView = rootView;
    this.tvTextZuhugl = tvTextZuhugl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWqfbfe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWqfbfe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent lends layout parameters only, and any attach is
    // done by the addView below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_hueczr17_activity_wqfbfe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWqfbfe4Binding bind(
      @NonNull View rootView) {
    int id;
    // If the view is absent, breaking out of this labeled block skips the return and reaches the
    // throw.
    missingId: {
      id = R.id.tv_text_zuhugl;
      TextView tvTextZuhugl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZuhugl == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root and throws ClassCastException for any other View.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWqfbfe4Binding((LinearLayout) rootView,
          tvTextZuhugl);
    }
    // The ID becomes its full resource name so the error points at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
