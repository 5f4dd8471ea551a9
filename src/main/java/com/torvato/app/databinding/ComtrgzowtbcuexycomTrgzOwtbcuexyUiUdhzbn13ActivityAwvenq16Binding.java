/*
 * Binds a LinearLayout-rooted layout to a typed object holding its root and a single required
 * TextView. Callers either inflate through one of the two inflate overloads or hand an existing
 * view to bind, and every path runs the same ID lookup before the private constructor stores the
 * views.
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

/**
 * Instances come only from bind, so both fields are set once and are non-null from construction
 * on.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAwvenq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhgiug;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAwvenq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYhgiug) {
    this.rootView = rootView;
    this.tvTextYhgiug = tvTextYhgiug;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAwvenq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout attributes get no container to resolve against until
    // the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAwvenq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_awvenq16, parent, false);
    // Attaching after inflation, rather than through the inflater, means bind below still receives
    // the layout root and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAwvenq16Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yhgiug;
      TextView tvTextYhgiug = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhgiug == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityAwvenq16Binding((LinearLayout) rootView, tvTextYhgiug);
    }
    // Reached only through the labeled break, when the TextView lookup found nothing under
    // rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
