/*
 * Binds one layout with a LinearLayout root and exposes one TextView found by id. Both inflate
 * overloads pass the inflated root to bind, which builds the binding or throws a
 * NullPointerException naming the missing id. Callers read the public tvTextPkrzci field and
 * display getRoot().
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIvzumw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPkrzci;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIvzumw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPkrzci) {
    this.rootView = rootView;
    this.tvTextPkrzci = tvTextPkrzci;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIvzumw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so no container layout params apply and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIvzumw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only supplies layout params, and attaching is left to the next step; with
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_wlhpgc2_activity_ivzumw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIvzumw22Binding bind(
      @NonNull View rootView) {
    // Leaves the block for the error path when the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_pkrzci;
      TextView tvTextPkrzci = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkrzci == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityIvzumw22Binding((LinearLayout) rootView,
          tvTextPkrzci);
    }
    // Converts the numeric id to a resource name so the exception names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
