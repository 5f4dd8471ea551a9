/*
 * Wraps a layout whose root is a LinearLayout containing one required TextView, giving typed
 * access to both. Callers use inflate to create and optionally attach the tree, or bind for a tree
 * they already have; either way bind checks that the TextView exists before any instance is built.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJubhes18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvuiet;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJubhes18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDvuiet) {
    // Stored references are final, so a binding always refers to the views found when it was
    // created.
    this.rootView = rootView;
    this.tvTextDvuiet = tvTextDvuiet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJubhes18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJubhes18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_jubhes18, parent, false);
    if (attachToParent) {
      // Attached only after inflation so root stays the inflated view; with attaching done by the
      // inflater the returned view would be parent instead.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJubhes18Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dvuiet;
      // The labeled block lets one break jump straight to the shared error path; on success the
      // return inside the block skips it.
      TextView tvTextDvuiet = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvuiet == null) {
        break missingId;
      }

      // If the layout's root is not a LinearLayout, this cast throws ClassCastException before the
      // binding is made.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJubhes18Binding((LinearLayout) rootView, tvTextDvuiet);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
