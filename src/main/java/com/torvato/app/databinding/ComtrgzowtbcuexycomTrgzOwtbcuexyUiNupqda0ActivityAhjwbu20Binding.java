/*
 * Holds the LinearLayout root of one layout and its one TextView, looked up once by id. Both
 * inflate methods end in bind, which also accepts a view inflated elsewhere; a failed lookup
 * throws instead of returning a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAhjwbu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEwothb;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAhjwbu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEwothb) {
    this.rootView = rootView;
    this.tvTextEwothb = tvTextEwothb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAhjwbu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAhjwbu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the layout root itself is returned and bound; when
    // attachToParent is true it is added by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_ahjwbu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAhjwbu20Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the throw, which names the id that
    // failed.
    missingId: {
      id = R.id.tv_text_ewothb;
      TextView tvTextEwothb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEwothb == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityAhjwbu20Binding((LinearLayout) rootView,
          tvTextEwothb);
    }
    // getResourceName gives the readable package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
