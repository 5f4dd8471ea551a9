/*
 * Binds one layout to its LinearLayout root and one TextView. Each inflate overload inflates the
 * layout and calls bind, which finds the TextView by ID and constructs the binding on success or
 * throws on failure, leaving no instance with a null field.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAmloln13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIinfnl;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAmloln13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIinfnl) {
    this.rootView = rootView;
    this.tvTextIinfnl = tvTextIinfnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAmloln13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAmloln13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done without attaching; parent gives layout parameters, and the addView below
    // performs any requested attach.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_amloln13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAmloln13Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labeled block on a missing view skips the return so the throw runs.
    missingId: {
      id = R.id.tv_text_iinfnl;
      TextView tvTextIinfnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIinfnl == null) {
        break missingId;
      }

      // This cast throws ClassCastException unless the root is a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAmloln13Binding((LinearLayout) rootView,
          tvTextIinfnl);
    }
    // getResourceName converts the ID so the exception can name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
