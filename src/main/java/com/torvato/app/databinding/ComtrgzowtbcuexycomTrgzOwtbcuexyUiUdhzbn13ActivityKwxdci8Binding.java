/*
 * Binds a LinearLayout-rooted layout with one required TextView into an object holding both views.
 * Construction always passes through bind, whether it starts from inflate or from a view the
 * caller already inflated, and bind fails fast with the missing ID's resource name if the TextView
 * is not found.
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
 * Exposes the root through getRoot and the TextView as a public final field.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKwxdci8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPyjbcw;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKwxdci8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPyjbcw) {
    this.rootView = rootView;
    this.tvTextPyjbcw = tvTextPyjbcw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKwxdci8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the caller adds the returned root
    // wherever it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKwxdci8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_kwxdci8, parent, false);
    if (attachToParent) {
      // Attaching separately keeps root as the inflated layout, which bind below requires.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKwxdci8Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pyjbcw;
      TextView tvTextPyjbcw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPyjbcw == null) {
        break missingId;
      }

      // The cast ties this class to layouts whose root element is a LinearLayout; any other root
      // throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKwxdci8Binding((LinearLayout) rootView, tvTextPyjbcw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
