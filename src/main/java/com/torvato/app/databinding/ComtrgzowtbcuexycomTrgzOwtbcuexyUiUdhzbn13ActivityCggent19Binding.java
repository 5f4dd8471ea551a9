/*
 * Wraps one layout, a LinearLayout root with one TextView child, in an object whose fields give
 * direct access to both. Inflation and binding are split: inflate creates the view tree and
 * optionally adds it to parent, then bind finds the child by ID, checks it exists and stores the
 * references.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityCggent19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPcmtty;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityCggent19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPcmtty) {
    this.rootView = rootView;
    this.tvTextPcmtty = tvTextPcmtty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout captured in bind, so callers can pass it to setContentView or
    // add it to a container.
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityCggent19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityCggent19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only for layout params; attachToRoot is false so the call returns the
    // inflated root itself.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_cggent19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityCggent19Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pcmtty;
      // Searches only among rootView's descendants; a null result means the layout has no view
      // with this ID and the labeled break skips construction.
      TextView tvTextPcmtty = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPcmtty == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout, matching the field type that getRoot
      // returns.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityCggent19Binding((LinearLayout) rootView, tvTextPcmtty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
