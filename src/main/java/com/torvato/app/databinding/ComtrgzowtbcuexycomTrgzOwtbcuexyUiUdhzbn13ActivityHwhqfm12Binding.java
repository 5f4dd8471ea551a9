/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. inflate
 * produces the view tree from the layout resource and then delegates to bind, which locates the
 * TextView under the root and constructs the binding, or throws NullPointerException carrying the
 * resource name when that view is absent.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityHwhqfm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpitbc;

  /**
   * Private so every instance passes through bind's check that the TextView exists.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityHwhqfm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDpitbc) {
    this.rootView = rootView;
    this.tvTextDpitbc = tvTextDpitbc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityHwhqfm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: no parent and no attaching, leaving placement to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityHwhqfm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_hwhqfm12, parent, false);
    if (attachToParent) {
      // Adding here instead of through the inflater keeps the returned root as the inflated view,
      // which bind needs for its LinearLayout cast.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityHwhqfm12Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dpitbc;
      TextView tvTextDpitbc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpitbc == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityHwhqfm12Binding((LinearLayout) rootView, tvTextDpitbc);
    }
    // Only reached via the break above, so id still holds the TextView's resource ID when the name
    // is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
