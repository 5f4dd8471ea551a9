/*
 * Gives typed access to a LinearLayout root and its single required TextView for one layout
 * resource. inflate creates the views and optionally adds the root to parent, then hands the root
 * to bind; bind either finds the TextView and builds the binding or raises NullPointerException
 * naming the missing ID.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKlekfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKiddli;

  /**
   * Reached only from bind, which has already confirmed the TextView is present.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKlekfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKiddli) {
    this.rootView = rootView;
    this.tvTextKiddli = tvTextKiddli;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKlekfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null as parent means no layout params come from a container at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKlekfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent here only supplies layout params, since attachToRoot is false; the returned view is
    // always the layout root.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_klekfl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKlekfl11Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_kiddli;
      TextView tvTextKiddli = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKiddli == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityKlekfl11Binding((LinearLayout) rootView, tvTextKiddli);
    }
    // id is still the TextView's ID at this point, since the lookup is the only step that can
    // break out.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
