/*
 * Ties the layout inflated below to its LinearLayout root and its one required TextView,
 * tv_text_dajang. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which inflates and calls bind; bind either returns a fully filled binding
 * or throws, never a partial one.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityWgxwoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDajang;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityWgxwoc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDajang) {
    this.rootView = rootView;
    this.tvTextDajang = tvTextDajang;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityWgxwoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityWgxwoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_etxvvp15_activity_wgxwoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the same root whether or not it was added to parent, so the lookup result does
    // not depend on attaching.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityWgxwoc2Binding bind(
      @NonNull View rootView) {
    int id;
    // The id is assigned before the lookup so that, after breaking out of this block, the code
    // below still knows which view was missing.
    missingId: {
      id = R.id.tv_text_dajang;
      TextView tvTextDajang = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDajang == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityWgxwoc2Binding((LinearLayout) rootView,
          tvTextDajang);
    }
    // Resolves the numeric id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
