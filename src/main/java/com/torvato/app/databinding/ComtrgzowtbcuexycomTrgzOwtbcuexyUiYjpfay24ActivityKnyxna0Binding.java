/*
 * Holds references to a LinearLayout root and its one required TextView for a single layout. Both
 * inflate overloads create the view tree and pass its root to bind. bind looks up the TextView,
 * throws if it is absent, and otherwise builds the binding through the private constructor.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityKnyxna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCzsqtk;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityKnyxna0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCzsqtk) {
    this.rootView = rootView;
    this.tvTextCzsqtk = tvTextCzsqtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Typed as LinearLayout, narrowing the View return type of the interface; the cast in bind
    // makes that valid.
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityKnyxna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityKnyxna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout params and
    // keeps it as the value passed to bind.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_knyxna0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityKnyxna0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_czsqtk;
      TextView tvTextCzsqtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCzsqtk == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityKnyxna0Binding((LinearLayout) rootView,
          tvTextCzsqtk);
    }
    // Fails with the resource name of the missing id, so a mismatch between layout and binding is
    // reported at bind time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
