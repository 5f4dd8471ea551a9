/*
 * Gives typed access to one layout resource: its LinearLayout root and a required TextView inside
 * it. Inflation and manual attachment lead into bind, which finds the child, fails fast if it is
 * absent, and only then builds the instance. Both fields are final, so a binding always refers to
 * the same two views.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUvvths18ActivityXlbfzq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind only passes it in after checking it is not null.
   */
  @NonNull
  public final TextView tvTextYkygxu;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUvvths18ActivityXlbfzq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkygxu) {
    this.rootView = rootView;
    this.tvTextYkygxu = tvTextYkygxu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUvvths18ActivityXlbfzq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUvvths18ActivityXlbfzq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_uvvths18_activity_xlbfzq16, parent, false);
    // Attaching after inflating with false means the parent receives root exactly once; a null
    // parent with this flag set throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUvvths18ActivityXlbfzq16Binding bind(
      @NonNull View rootView) {
    // Looks up the required child view; throws with its resource name if it is missing.
    int id;
    // The block exits either through the return or, when the child is missing, through the break
    // into the error path.
    missingId: {
      id = R.id.tv_text_ykygxu;
      TextView tvTextYkygxu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkygxu == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUvvths18ActivityXlbfzq16Binding((LinearLayout) rootView,
          tvTextYkygxu);
    }
    // The id still holds the child that was not found, so its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
