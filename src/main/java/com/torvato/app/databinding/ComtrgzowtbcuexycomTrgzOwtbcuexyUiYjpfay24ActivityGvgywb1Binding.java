/*
 * Supplies typed references into one inflated layout: a LinearLayout root and a single TextView
 * looked up by id. Both inflate methods funnel into bind, so every instance has passed the same
 * check that the TextView exists under the root.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGvgywb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOsltim;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGvgywb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOsltim) {
    this.rootView = rootView;
    this.tvTextOsltim = tvTextOsltim;
  }

  /**
   * Returns the root the binding was built from; when attachToParent was false it is not yet in
   * any hierarchy.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGvgywb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGvgywb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_gvgywb1, parent, false);
    // Attaching after inflation, not through the inflater, keeps the returned root as the inflated
    // view while still adding it to the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGvgywb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_osltim;
      // Searches the views under rootView for the id and yields null when none matches, which
      // leads to the exception below.
      TextView tvTextOsltim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOsltim == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGvgywb1Binding((LinearLayout) rootView,
          tvTextOsltim);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
