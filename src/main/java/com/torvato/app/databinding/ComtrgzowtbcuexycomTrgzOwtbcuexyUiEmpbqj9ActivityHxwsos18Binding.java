/*
 * Holds typed fields for a layout's LinearLayout root and its single required TextView. inflate
 * creates the tree and sends it to bind, while bind can also be given a tree inflated elsewhere.
 * bind throws when the TextView is not found, so every instance holds both views.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityHxwsos18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDuwvgx;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityHxwsos18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDuwvgx) {
    this.rootView = rootView;
    this.tvTextDuwvgx = tvTextDuwvgx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityHxwsos18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityHxwsos18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root instead of the parent, so bind
    // gets the correct view. Attaching is done explicitly below, and attachToParent true therefore
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_empbqj9_activity_hxwsos18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityHxwsos18Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_duwvgx;
      TextView tvTextDuwvgx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDuwvgx == null) {
        // Leaves the labeled block for the throw; id still holds R.id.tv_text_duwvgx, so the
        // message names that view.
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityHxwsos18Binding((LinearLayout) rootView, tvTextDuwvgx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
