/*
 * Holds the LinearLayout root of one layout and its one TextView, resolved once by id. Both
 * inflate methods end in bind, which also accepts a view inflated elsewhere; a failed lookup
 * throws rather than returning a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFxhgzh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXneucw;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFxhgzh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXneucw) {
    this.rootView = rootView;
    this.tvTextXneucw = tvTextXneucw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFxhgzh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFxhgzh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it hands back the layout root to bind; with attachToParent
    // true the root is added by hand, which fails if parent is null.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_fxhgzh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFxhgzh7Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block, so the return is skipped and the throw names the id.
    missingId: {
      id = R.id.tv_text_xneucw;
      TextView tvTextXneucw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXneucw == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityFxhgzh7Binding((LinearLayout) rootView,
          tvTextXneucw);
    }
    // getResourceName gives the id's package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
