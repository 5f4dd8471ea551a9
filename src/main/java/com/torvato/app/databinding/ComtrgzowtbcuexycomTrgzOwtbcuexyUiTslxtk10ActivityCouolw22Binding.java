/*
 * Gives typed access to a LinearLayout root and its single TextView. The private constructor only
 * stores the two views, so an instance comes only from bind, either directly or through inflate.
 * bind checks that the TextView is present and that the root is a LinearLayout before it
 * constructs anything.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCouolw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVoesxr;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCouolw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVoesxr) {
    this.rootView = rootView;
    this.tvTextVoesxr = tvTextVoesxr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCouolw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCouolw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, inflate would return parent instead of the
    // layout root, and bind would receive the wrong view.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_couolw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCouolw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_voesxr;
      TextView tvTextVoesxr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVoesxr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so bind accepts only
      // LinearLayout roots.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCouolw22Binding(
          (LinearLayout) rootView, tvTextVoesxr);
    }
    // For example, if tv_text_voesxr is absent, the message is "Missing required view with ID: "
    // followed by the full resource name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
