/*
 * Wraps one layout's LinearLayout root and its one required TextView in an object with typed
 * fields. inflate turns the layout resource into views and optionally adds them to parent before
 * delegating to bind, the only place an instance is created, which checks the TextView exists.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityLgokzx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUwijrc;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityLgokzx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUwijrc) {
    this.rootView = rootView;
    this.tvTextUwijrc = tvTextUwijrc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root stored by bind, which is the inflated view even when the root was added to
    // a parent.
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityLgokzx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityLgokzx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while keeping attachToRoot false gives the root parent-based layout params
    // without adding it yet.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_lgokzx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityLgokzx23Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uwijrc;
      // Lookup is limited to views under rootView; a null result means this layout has no TextView
      // with that ID.
      TextView tvTextUwijrc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUwijrc == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityLgokzx23Binding((LinearLayout) rootView, tvTextUwijrc);
    }
    // Only the break path reaches here; resolving the name makes the exception message identify
    // the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
