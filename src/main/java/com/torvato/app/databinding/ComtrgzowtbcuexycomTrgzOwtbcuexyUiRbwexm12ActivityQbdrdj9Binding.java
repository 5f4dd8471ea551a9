/*
 * Wraps a layout that has a LinearLayout root and one required TextView. inflate(inflater) calls
 * inflate(inflater, null, false), which inflates the resource without attaching, appends the root
 * to parent only when asked, and passes it to bind. bind finds the TextView by id and throws with
 * the id's resource name when it is missing, so the private constructor only ever runs with a
 * found view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityQbdrdj9Binding implements ViewBinding {
  /**
   * The root as passed to bind and cast there; getRoot returns it unchanged.
   */
  private final LinearLayout rootView;

  /**
   * Never null on a returned binding, since bind throws before construction when the lookup fails.
   */
  public final TextView tvTextLhjvfq;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityQbdrdj9Binding(
      LinearLayout rootView, TextView tvTextLhjvfq) {
    this.rootView = rootView;
    this.tvTextLhjvfq = tvTextLhjvfq;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityQbdrdj9Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityQbdrdj9Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the inflated root, using parent only for layout
    // params when it is non-null.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_rbwexm12_activity_qbdrdj9, parent, false);
    if (attachToParent) {
      // Appends the root as the parent's last child; runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityQbdrdj9Binding bind(
      View rootView) {
    int id = R.id.tv_text_lhjvfq;
    // Returns null rather than throwing when rootView has no view with this id.
    TextView tvTextLhjvfq = ViewBindings.findChildViewById(rootView, id);
    // 视图缺失时以资源名报错
    if (tvTextLhjvfq == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's top element to be a LinearLayout; any other root type throws
    // ClassCastException here.
    return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiRbwexm12ActivityQbdrdj9Binding((LinearLayout) rootView, tvTextLhjvfq);
  }
}
