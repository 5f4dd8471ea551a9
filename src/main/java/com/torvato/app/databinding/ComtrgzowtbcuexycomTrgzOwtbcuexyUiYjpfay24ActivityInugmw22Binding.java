/*
 * Gives direct access to the views of one layout whose root is a LinearLayout holding a required
 * TextView. Instances come only from bind, which inflate also calls. The binding keeps the two
 * view references and shares nothing else between calls.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityInugmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtftad;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityInugmw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtftad) {
    this.rootView = rootView;
    this.tvTextLtftad = tvTextLtftad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityInugmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityInugmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_inugmw22, parent, false);
    // With a null parent and a true flag, addView here throws, so attaching needs a real
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityInugmw22Binding bind(
      @NonNull View rootView) {
    int id;
    // The id variable is assigned inside the block and read after it, which is why it is declared
    // outside.
    missingId: {
      id = R.id.tv_text_ltftad;
      TextView tvTextLtftad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtftad == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityInugmw22Binding((LinearLayout) rootView,
          tvTextLtftad);
    }
    // Only reached after the break, with id still holding the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
