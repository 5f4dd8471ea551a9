/*
 * Holds a LinearLayout root and one TextView from a single layout. The inflate overloads create
 * the view tree and pass its root to bind, which resolves the TextView by ID and either constructs
 * the binding or throws, so both fields are always set.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWgfism12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhorlu;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWgfism12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQhorlu) {
    this.rootView = rootView;
    this.tvTextQhorlu = tvTextQhorlu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWgfism12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWgfism12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater does not attach; parent only supplies layout parameters,
    // and attaching is handled just below if requested.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_hueczr17_activity_wgfism12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWgfism12Binding bind(
      @NonNull View rootView) {
    int id;
    // A null lookup breaks from this labeled block past the return, landing on the throw.
    missingId: {
      id = R.id.tv_text_qhorlu;
      TextView tvTextQhorlu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhorlu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityWgfism12Binding((LinearLayout) rootView,
          tvTextQhorlu);
    }
    // getResourceName supplies the readable ID name used in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
