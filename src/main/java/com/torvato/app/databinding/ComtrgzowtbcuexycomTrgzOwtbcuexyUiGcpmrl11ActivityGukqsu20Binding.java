/*
 * Wraps one inflated layout: a LinearLayout root and the TextView with id R.id.tv_text_tbcvwh.
 * inflate parses the layout and hands the view to bind. bind looks up the TextView and builds the
 * holder, or throws NullPointerException when it is missing. Both fields are final.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityGukqsu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, since construction happens only after a successful lookup.
   */
  @NonNull
  public final TextView tvTextTbcvwh;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityGukqsu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTbcvwh) {
    this.rootView = rootView;
    this.tvTextTbcvwh = tvTextTbcvwh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityGukqsu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes null and false, so the root is not attached and has no parent for its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityGukqsu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_gukqsu20, parent, false);
    // The inflater never attaches, so the root is added to parent only here. attachToParent true
    // with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the TextView is missing, bind throws after root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityGukqsu20Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break jumps past the return to the throw, with id still holding the failed lookup's value.
    missingId: {
      id = R.id.tv_text_tbcvwh;
      TextView tvTextTbcvwh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTbcvwh == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityGukqsu20Binding((LinearLayout) rootView,
          tvTextTbcvwh);
    }
    // The message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
