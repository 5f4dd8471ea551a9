/*
 * Holds the LinearLayout root of one layout plus its one TextView, resolved once by id. Each
 * inflate method ends in bind, and bind also serves views inflated by other code; when the lookup
 * fails it throws rather than return a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBdqvti8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBtcczl;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBdqvti8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBtcczl) {
    this.rootView = rootView;
    this.tvTextBtcczl = tvTextBtcczl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBdqvti8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBdqvti8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done unattached so the call returns the layout root itself; attaching, when
    // asked for, is done by addView, and a null parent then fails.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_bdqvti8, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBdqvti8Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the return is skipped and the throw names the id that
    // was not found.
    missingId: {
      id = R.id.tv_text_btcczl;
      TextView tvTextBtcczl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBtcczl == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBdqvti8Binding((LinearLayout) rootView,
          tvTextBtcczl);
    }
    // getResourceName yields the id's readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
