/*
 * Binds a LinearLayout root and its required TextView tv_text_ocksvj from the layout inflated
 * below. Every creation path ends in bind, which does one lookup, stores both views in final
 * fields and throws naming the id if the TextView is absent.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityBvwwbd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcksvj;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityBvwwbd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOcksvj) {
    this.rootView = rootView;
    this.tvTextOcksvj = tvTextOcksvj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityBvwwbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields a detached root, for callers that add getRoot() themselves,
    // such as setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityBvwwbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; when attachToParent is true a non-null parent is required for the addView
    // below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_bvwwbd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityBvwwbd3Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is set before searching so the error path after the block can name it.
    missingId: {
      id = R.id.tv_text_ocksvj;
      TextView tvTextOcksvj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcksvj == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityBvwwbd3Binding((LinearLayout) rootView,
          tvTextOcksvj);
    }
    // The missing view's resource name is resolved from the id for the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
