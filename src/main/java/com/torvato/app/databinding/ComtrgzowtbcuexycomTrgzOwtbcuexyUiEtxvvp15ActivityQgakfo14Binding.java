/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads end in bind, which finds R.id.tv_text_aktras under the root and passes both
 * views to the private constructor, so every instance holds non-null views. If the id is absent,
 * bind throws a NullPointerException naming the resource.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityQgakfo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAktras;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityQgakfo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAktras) {
    this.rootView = rootView;
    this.tvTextAktras = tvTextAktras;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityQgakfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Returns a detached root, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityQgakfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets parent shape the root's layout params, while the
    // returned view stays the layout root that bind expects.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_etxvvp15_activity_qgakfo14, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityQgakfo14Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_aktras;
      TextView tvTextAktras = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAktras == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityQgakfo14Binding((LinearLayout) rootView, tvTextAktras);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
