/*
 * Binds a LinearLayout-rooted layout and its single required TextView into one object. The
 * one-argument inflate delegates with no parent and no attach, the three-argument inflate creates
 * the views, and bind resolves the TextView by id before calling the private constructor.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiVhuczf5ActivityByqkcu20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKlzmkj;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiVhuczf5ActivityByqkcu20Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKlzmkj) {
    this.rootView = rootView;
    this.tvTextKlzmkj = tvTextKlzmkj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiVhuczf5ActivityByqkcu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiVhuczf5ActivityByqkcu20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here, so the inflater never attaches; the parent, if any,
    // is only used for layout parameters before the optional addView below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_vhuczf5_activity_byqkcu20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiVhuczf5ActivityByqkcu20Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_klzmkj;
      TextView tvTextKlzmkj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKlzmkj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind must be given a view of that type or this line
      // throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiVhuczf5ActivityByqkcu20Binding((LinearLayout) rootView,
          tvTextKlzmkj);
    }
    // The id is turned into its resource name so the exception text names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
