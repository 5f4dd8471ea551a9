/*
 * Maps one layout, a LinearLayout containing a required TextView, to an object with fields for
 * both views. The constructor is private, so callers use inflate to create the views or bind to
 * wrap views that already exist. Either way, bind is the step that checks the layout and can
 * throw.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityHfkold3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsqwxx;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityHfkold3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsqwxx) {
    this.rootView = rootView;
    this.tvTextJsqwxx = tvTextJsqwxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityHfkold3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: with no parent, the inflated root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityHfkold3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_hfkold3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityHfkold3Binding bind(
      @NonNull View rootView) {
    int id;
    // A missing view leaves the block through break and reaches the throw; a found one returns the
    // new binding from inside.
    missingId: {
      id = R.id.tv_text_jsqwxx;
      TextView tvTextJsqwxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsqwxx == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityHfkold3Binding((LinearLayout) rootView,
          tvTextJsqwxx);
    }
    // Thrown as a NullPointerException with the view's resource name, so a mismatch between layout
    // and id fails at bind time rather than later on field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
