/*
 * Connects a layout to code by holding its LinearLayout root and its single required TextView in
 * final fields. Each inflate overload creates the view tree and passes its root to bind, which
 * looks up the child by ID and creates the binding. A missing child causes bind to throw a
 * NullPointerException naming the ID rather than return a partial binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiSlhnkw22ActivityOkndfx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFrqqoj;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiSlhnkw22ActivityOkndfx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrqqoj) {
    this.rootView = rootView;
    this.tvTextFrqqoj = tvTextFrqqoj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiSlhnkw22ActivityOkndfx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiSlhnkw22ActivityOkndfx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the call returns the new root and not the parent; a supplied
    // parent only provides layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_slhnkw22_activity_okndfx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiSlhnkw22ActivityOkndfx23Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_frqqoj;
      TextView tvTextFrqqoj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrqqoj == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiSlhnkw22ActivityOkndfx23Binding((LinearLayout) rootView,
          tvTextFrqqoj);
    }
    // Maps the numeric ID to its resource name so the exception says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
