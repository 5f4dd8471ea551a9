/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. Callers either
 * inflate the layout or bind an existing view tree, then read tvTextUqzvnp or getRoot. Both
 * inflate paths end in bind, so the same id check runs either way.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFkwgwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only through bind, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextUqzvnp;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFkwgwi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUqzvnp) {
    this.rootView = rootView;
    this.tvTextUqzvnp = tvTextUqzvnp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFkwgwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFkwgwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value even when a parent is given;
    // attaching, if requested, happens on the next line instead.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_fkwgwi8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFkwgwi8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uqzvnp;
      TextView tvTextUqzvnp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUqzvnp == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFkwgwi8Binding((LinearLayout) rootView,
          tvTextUqzvnp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
