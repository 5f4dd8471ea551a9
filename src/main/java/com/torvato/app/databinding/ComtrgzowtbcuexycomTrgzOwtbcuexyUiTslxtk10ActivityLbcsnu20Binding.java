/*
 * Provides a LinearLayout root and its single TextView as fields of one object. Construction
 * happens only in bind, after the TextView is found. Both inflate overloads inflate the layout
 * first, attach it to parent when asked, and then defer to bind.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLbcsnu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEougep;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLbcsnu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEougep) {
    this.rootView = rootView;
    this.tvTextEougep = tvTextEougep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLbcsnu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching, then added to parent only if attachToParent is true.
   * This keeps the returned view as the layout root in both cases.
   */
  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLbcsnu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_lbcsnu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLbcsnu20Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block gives a single exit for the failure case. Leaving it by break skips the
    // return.
    missingId: {
      id = R.id.tv_text_eougep;
      TextView tvTextEougep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEougep == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLbcsnu20Binding(
          (LinearLayout) rootView, tvTextEougep);
    }
    // Example: if tv_text_eougep is missing, the text is "Missing required view with ID: " plus
    // that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
