/*
 * Wraps one layout's LinearLayout root and its single TextView. The inflate overloads both finish
 * in bind, which finds the TextView by ID and returns a binding, or throws if the view is not
 * there, so both fields are always non-null.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBnxmiw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZxblva;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBnxmiw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZxblva) {
    this.rootView = rootView;
    this.tvTextZxblva = tvTextZxblva;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBnxmiw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBnxmiw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent is only a source of layout parameters, with attaching
    // left to the addView below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_bnxmiw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBnxmiw22Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view breaks out of this labeled block, so the return is skipped and the throw
    // runs.
    missingId: {
      id = R.id.tv_text_zxblva;
      TextView tvTextZxblva = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZxblva == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityBnxmiw22Binding((LinearLayout) rootView,
          tvTextZxblva);
    }
    // getResourceName yields the full ID name that the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
