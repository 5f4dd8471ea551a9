/*
 * Keeps a LinearLayout root and the TextView inside it as final fields, set once at construction.
 * Inflation goes through the three-argument inflate, which inflates detached, adds the root to
 * parent only on request, and ends in bind. bind either returns a complete instance or throws; it
 * never returns a partly filled one.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCtyftq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind throws before construction if the view is
   * absent.
   */
  @NonNull
  public final TextView tvTextJheplq;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCtyftq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJheplq) {
    this.rootView = rootView;
    this.tvTextJheplq = tvTextJheplq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCtyftq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCtyftq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_ctyftq16, parent, false);
    // When attachToParent is false, parent may be null and the root is returned without a parent.
    // When it is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCtyftq16Binding bind(
      @NonNull View rootView) {
    int id;
    // break missingId jumps past the return to the throw, which reuses id for the error text.
    missingId: {
      id = R.id.tv_text_jheplq;
      TextView tvTextJheplq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJheplq == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCtyftq16Binding(
          (LinearLayout) rootView, tvTextJheplq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
