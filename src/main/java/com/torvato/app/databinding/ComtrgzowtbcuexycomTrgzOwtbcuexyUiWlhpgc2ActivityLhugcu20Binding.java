/*
 * Binds one layout with a LinearLayout root and exposes a single TextView found by id. Both
 * inflate overloads end in bind, which builds the binding or throws a NullPointerException naming
 * the missing id. Callers use the public tvTextOnoppm field and place getRoot() on screen.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityLhugcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOnoppm;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityLhugcu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOnoppm) {
    this.rootView = rootView;
    this.tvTextOnoppm = tvTextOnoppm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityLhugcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityLhugcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only for layout params, and attaching happens below; with attachToParent
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_wlhpgc2_activity_lhugcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityLhugcu20Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_onoppm;
      TextView tvTextOnoppm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOnoppm == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityLhugcu20Binding((LinearLayout) rootView,
          tvTextOnoppm);
    }
    // Maps the numeric id to a resource name so the message says which view was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
