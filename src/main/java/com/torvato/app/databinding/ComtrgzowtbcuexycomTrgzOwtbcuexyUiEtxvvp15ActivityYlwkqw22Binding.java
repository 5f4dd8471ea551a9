/*
 * Holds the root LinearLayout and TextView tv_text_vuyeei of the layout inflated below. Callers
 * get an instance from inflate, which builds the tree and delegates to bind, or from bind on a
 * tree they already have; either way the TextView is looked up once and stored.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityYlwkqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVuyeei;

  /**
   * Private so instances come only from bind, which has already checked both arguments are
   * non-null.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityYlwkqw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVuyeei) {
    this.rootView = rootView;
    this.tvTextVuyeei = tvTextVuyeei;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityYlwkqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityYlwkqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false; attaching is done by the explicit addView so it happens at
    // most once.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_etxvvp15_activity_ylwkqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityYlwkqw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // ViewBindings.findChildViewById returns null when no view under rootView carries this id,
      // which sends control to the throw below.
      id = R.id.tv_text_vuyeei;
      TextView tvTextVuyeei = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVuyeei == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityYlwkqw22Binding((LinearLayout) rootView,
          tvTextVuyeei);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
