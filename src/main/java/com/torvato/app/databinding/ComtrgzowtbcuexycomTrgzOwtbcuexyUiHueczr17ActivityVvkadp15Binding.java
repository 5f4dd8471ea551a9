/*
 * Wraps one layout in a binding that holds its LinearLayout root and one TextView. Either inflate
 * overload inflates the layout and hands the root to bind, which looks the TextView up by ID and
 * returns a binding only when it is found, otherwise throwing.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVvkadp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEfghww;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVvkadp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEfghww) {
    this.rootView = rootView;
    this.tvTextEfghww = tvTextEfghww;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVvkadp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVvkadp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching; parent is used only for layout parameters,
    // and the optional attach follows as a separate addView.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_hueczr17_activity_vvkadp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVvkadp15Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this labeled block on a missing view skips the return and falls through to
    // the throw.
    missingId: {
      id = R.id.tv_text_efghww;
      TextView tvTextEfghww = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEfghww == null) {
        break missingId;
      }

      // This cast needs a LinearLayout root and throws ClassCastException otherwise.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVvkadp15Binding((LinearLayout) rootView,
          tvTextEfghww);
    }
    // The numeric ID is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
