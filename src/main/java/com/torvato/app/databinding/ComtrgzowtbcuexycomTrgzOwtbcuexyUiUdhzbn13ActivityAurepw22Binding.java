/*
 * Inflates or wraps a layout whose root is a LinearLayout holding one required TextView, and
 * exposes both views through final fields. Both inflate overloads end in bind, which looks the
 * TextView up by ID and either builds the binding or throws naming the missing resource.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAurepw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhayyt;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAurepw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhayyt) {
    this.rootView = rootView;
    this.tvTextQhayyt = tvTextQhayyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAurepw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAurepw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot forced to false lets the inflater build layout params from
    // parent without adding the view, and keeps root pointing at the inflated view rather than at
    // parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_aurepw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAurepw22Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_qhayyt;
      TextView tvTextQhayyt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhayyt == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of reaching the constructor.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAurepw22Binding((LinearLayout) rootView, tvTextQhayyt);
    }
    // The numeric ID is turned into its full resource name so the message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
