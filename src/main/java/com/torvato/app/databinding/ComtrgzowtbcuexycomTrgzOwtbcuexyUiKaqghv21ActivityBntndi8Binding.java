/*
 * Binds a layout whose root is a LinearLayout and exposes its single required TextView directly.
 * Inflating goes through bind, which looks the TextView up once by ID; if it is found, the binding
 * is built, otherwise a NullPointerException names the missing ID, so a returned binding never
 * holds a null view.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityBntndi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPamito;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityBntndi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPamito) {
    this.rootView = rootView;
    this.tvTextPamito = tvTextPamito;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityBntndi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityBntndi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so that adding to the parent stays under the flag
    // checked below, while the parent still shapes the layout params.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_kaqghv21_activity_bntndi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityBntndi8Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_pamito;
      // Only descendants of rootView are searched; a miss yields null and routes control to the
      // error after the block.
      TextView tvTextPamito = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPamito == null) {
        break missingId;
      }

      // Reached only after the lookup succeeded; the root must be a LinearLayout or the cast
      // fails.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityBntndi8Binding((LinearLayout) rootView,
          tvTextPamito);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
