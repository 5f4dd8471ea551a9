/*
 * Holds the LinearLayout root of one layout and its one TextView, looked up once by id. Both
 * inflate methods end in bind, which also accepts a view inflated elsewhere; a failed lookup
 * throws rather than yielding a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBwwohk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTmqvxn;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBwwohk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextTmqvxn) {
    this.rootView = rootView;
    this.tvTextTmqvxn = tvTextTmqvxn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBwwohk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBwwohk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the layout root is what gets bound; with attachToParent
    // true it is added afterwards, and parent may not be null then.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_bwwohk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBwwohk10Binding bind(
      @NonNull View rootView) {
    int id;
    // A null result breaks out of this block, bypassing the return and reaching the throw that
    // names the id.
    missingId: {
      id = R.id.tv_text_tmqvxn;
      TextView tvTextTmqvxn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTmqvxn == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBwwohk10Binding((LinearLayout) rootView,
          tvTextTmqvxn);
    }
    // getResourceName gives the package:type/name form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
