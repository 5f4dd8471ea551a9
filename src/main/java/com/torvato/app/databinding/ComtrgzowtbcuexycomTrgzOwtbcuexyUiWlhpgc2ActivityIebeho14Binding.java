/*
 * Binds one layout whose root is a LinearLayout and exposes a single TextView found by id. Both
 * inflate overloads end in bind, which builds the binding or throws a NullPointerException naming
 * the missing id. Callers read the public tvTextOygxnl field and show getRoot().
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIebeho14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOygxnl;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIebeho14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOygxnl) {
    this.rootView = rootView;
    this.tvTextOygxnl = tvTextOygxnl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIebeho14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIebeho14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here, and attaching happens below; with attachToParent
    // true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_wlhpgc2_activity_iebeho14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIebeho14Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_oygxnl;
      TextView tvTextOygxnl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOygxnl == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIebeho14Binding((LinearLayout) rootView,
          tvTextOygxnl);
    }
    // Converts the numeric id to its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
