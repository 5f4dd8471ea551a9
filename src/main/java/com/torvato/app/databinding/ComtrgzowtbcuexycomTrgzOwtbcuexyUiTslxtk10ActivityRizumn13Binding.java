/*
 * Wraps a LinearLayout root and the single TextView under it with a known id. inflate builds the
 * layout from resources and routes its root through bind, which returns the binding or throws with
 * the resource name of the child it could not find.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityRizumn13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGuwxdz;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityRizumn13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGuwxdz) {
    this.rootView = rootView;
    this.tvTextGuwxdz = tvTextGuwxdz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityRizumn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityRizumn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent yet left unattached, so it gets parent's layout
    // parameters and is returned itself for bind; attaching is a separate manual step.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_rizumn13, parent, false);
    // If attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityRizumn13Binding bind(
      @NonNull View rootView) {
    // A missing child view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_guwxdz;
      TextView tvTextGuwxdz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGuwxdz == null) {
        break missingId;
      }

      // The top view of the layout must be a LinearLayout; otherwise this cast throws
      // ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityRizumn13Binding((LinearLayout) rootView,
          tvTextGuwxdz);
    }
    // Reached only by the break, so id still holds the view id the lookup missed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
