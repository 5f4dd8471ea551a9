/*
 * Wraps a layout whose root is a LinearLayout holding one TextView. Both inflate overloads route
 * the inflated root to bind, which locates the TextView by ID and either returns a new binding or
 * throws, so a binding always carries both views.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAdymtp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMtqwys;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAdymtp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMtqwys) {
    this.rootView = rootView;
    this.tvTextMtqwys = tvTextMtqwys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAdymtp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAdymtp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only provides layout parameters; attaching
    // happens separately below when requested.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_adymtp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAdymtp15Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this labeled block, bypassing the return and reaching the throw.
    missingId: {
      id = R.id.tv_text_mtqwys;
      TextView tvTextMtqwys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMtqwys == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another View type throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityAdymtp15Binding((LinearLayout) rootView,
          tvTextMtqwys);
    }
    // The resource name of the ID is looked up so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
