/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. The
 * inflate overloads create the views and may attach them to parent, then bind looks the TextView
 * up by ID, building the binding on success or throwing NullPointerException with the resource
 * name on failure.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityMackya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIneosg;

  /**
   * Private, so each instance has passed bind's presence check for the TextView.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityMackya0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIneosg) {
    this.rootView = rootView;
    this.tvTextIneosg = tvTextIneosg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityMackya0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root has no container yet; the caller must add it before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityMackya0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_mackya0, parent, false);
    if (attachToParent) {
      // Adding here after inflation keeps root as the inflated view, so bind's cast sees the
      // LinearLayout root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityMackya0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ineosg;
      TextView tvTextIneosg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIneosg == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other type throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityMackya0Binding((LinearLayout) rootView, tvTextIneosg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
