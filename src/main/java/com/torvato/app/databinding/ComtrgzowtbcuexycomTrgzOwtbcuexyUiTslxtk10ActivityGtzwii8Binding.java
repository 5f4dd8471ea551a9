/*
 * Couples one layout to an object holding its LinearLayout root and one TextView. Control runs
 * from inflate to bind to the private constructor. getRoot then hands back the stored root
 * unchanged, and the TextView field gives direct access to the child view.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityGtzwii8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGdvbwv;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityGtzwii8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGdvbwv) {
    this.rootView = rootView;
    this.tvTextGdvbwv = tvTextGdvbwv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityGtzwii8Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as calling inflate(inflater, null, false): no parent layout params and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityGtzwii8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the root afterwards keeps the returned view as the layout
    // root rather than parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_gtzwii8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityGtzwii8Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that the throw below can name this view if it is missing.
      id = R.id.tv_text_gdvbwv;
      TextView tvTextGdvbwv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGdvbwv == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityGtzwii8Binding(
          (LinearLayout) rootView, tvTextGdvbwv);
    }
    // getResourceName turns the int ID into its package:type/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
