/*
 * Holds typed references into one inflated layout: its LinearLayout root and one required
 * TextView. The two inflate overloads lead into bind, which locates the TextView by id under the
 * root and builds the binding, throwing instead when the TextView cannot be found.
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

/** Binding for activity. */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityYfrwpx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEtuwew;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityYfrwpx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEtuwew) {
    this.rootView = rootView;
    this.tvTextEtuwew = tvTextEtuwew;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityYfrwpx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityYfrwpx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed, the parent affects only the root's layout params; the root is attached
    // afterwards on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_wlhpgc2_activity_yfrwpx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityYfrwpx23Binding bind(@NonNull View rootView) {
    int id;
    // If the lookup yields null, control breaks out of this block to the throw, id still set to
    // the resource searched for.
    missingId: {
      id = R.id.tv_text_etuwew;
      TextView tvTextEtuwew = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEtuwew == null) {
        break missingId;
      }

      // This cast demands a LinearLayout root; anything else raises ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiWlhpgc2ActivityYfrwpx23Binding((LinearLayout) rootView, tvTextEtuwew
          );
    }
    // Maps the integer id to its resource name so the exception reports which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
