/*
 * Wraps one layout resource: a LinearLayout root holding one required TextView. inflate produces
 * the view tree, optionally adds it to the given parent, and funnels the result through bind. bind
 * is the single place where the TextView is located and the private constructor runs, so an
 * instance exists only when both views were found.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityIofpzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIvpirp;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityIofpzx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIvpirp) {
    this.rootView = rootView;
    this.tvTextIvpirp = tvTextIvpirp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityIofpzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach. Without a parent, the root's
    // layout params are not derived from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityIofpzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_uskyhd3_activity_iofpzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityIofpzx23Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ivpirp;
      TextView tvTextIvpirp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvpirp == null) {
        break missingId;
      }

      // The root is cast unchecked to LinearLayout, so a layout with another root type throws
      // ClassCastException here.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityIofpzx23Binding((LinearLayout) rootView,
          tvTextIvpirp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
