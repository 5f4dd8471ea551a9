/*
 * Holds the LinearLayout root of one layout and its one TextView, looked up once by id. Both
 * inflate methods lead into bind, which can also take a view inflated elsewhere; a lookup that
 * fails throws instead of returning a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFzpxxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFstlze;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFzpxxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFstlze) {
    this.rootView = rootView;
    this.tvTextFstlze = tvTextFstlze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFzpxxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFzpxxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is unattached so the returned view is the layout root, not the parent; when
    // attachToParent is true it is added afterwards, and parent must be non-null.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_fzpxxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFzpxxv21Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and reaches the throw that
    // reports the id.
    missingId: {
      id = R.id.tv_text_fstlze;
      TextView tvTextFstlze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFstlze == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFzpxxv21Binding((LinearLayout) rootView,
          tvTextFstlze);
    }
    // getResourceName renders the numeric id as package:type/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
