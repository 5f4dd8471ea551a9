/*
 * Gives code typed references into one layout: its LinearLayout root and a TextView it requires.
 * inflate produces the tree detached, adds it to the parent only when asked, then calls bind. Bind
 * resolves the TextView by ID and either constructs the binding or stops with an exception naming
 * the absent view. The fields are final, so an instance never changes.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiQpnswt19ActivityOirejt19Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout rather than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAjhxuy;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiQpnswt19ActivityOirejt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAjhxuy) {
    this.rootView = rootView;
    this.tvTextAjhxuy = tvTextAjhxuy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiQpnswt19ActivityOirejt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiQpnswt19ActivityOirejt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even though attachment is off, so the root's layout attributes are
    // resolved against it.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_qpnswt19_activity_oirejt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiQpnswt19ActivityOirejt19Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error path when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ajhxuy;
      TextView tvTextAjhxuy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAjhxuy == null) {
        break missingId;
      }

      // Wrapping the root requires it to be a LinearLayout; any other view type fails the cast
      // here.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiQpnswt19ActivityOirejt19Binding((LinearLayout) rootView,
          tvTextAjhxuy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
