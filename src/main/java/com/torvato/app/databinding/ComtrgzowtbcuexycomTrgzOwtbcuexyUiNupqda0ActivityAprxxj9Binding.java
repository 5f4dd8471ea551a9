/*
 * Holds the LinearLayout root of one layout and its one TextView, found once by id. Both inflate
 * methods finish in bind, which can also take a view inflated elsewhere; if the lookup fails, an
 * exception is thrown and no binding is returned.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAprxxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIkiltc;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAprxxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIkiltc) {
    this.rootView = rootView;
    this.tvTextIkiltc = tvTextIkiltc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAprxxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAprxxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root, not the parent; with
    // attachToParent true the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_aprxxj9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAprxxj9Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, skipping the return and landing on the throw that
    // reports the id.
    missingId: {
      id = R.id.tv_text_ikiltc;
      TextView tvTextIkiltc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIkiltc == null) {
        break missingId;
      }

      // The cast fails with ClassCastException unless rootView is a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAprxxj9Binding((LinearLayout) rootView,
          tvTextIkiltc);
    }
    // getResourceName turns the numeric id into its package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
