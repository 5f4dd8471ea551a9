/*
 * Binds a layout made of a LinearLayout root and one TextView that must be present, and exposes
 * both through a field and getRoot. Control runs from inflate, which creates the view tree, into
 * bind, which finds the child by id and either returns a new binding or throws.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQutvyj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once constructed, because bind throws instead of building a binding without it.
   */
  @NonNull
  public final TextView tvTextXkbvbd;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQutvyj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXkbvbd) {
    this.rootView = rootView;
    this.tvTextXkbvbd = tvTextXkbvbd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQutvyj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQutvyj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_qutvyj9, parent, false);
    // With attachToParent true the root is added to parent here, so parent must not be null in
    // that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQutvyj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xkbvbd;
      TextView tvTextXkbvbd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXkbvbd == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; any other root type fails
      // with ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQutvyj9Binding((LinearLayout) rootView, tvTextXkbvbd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
