/*
 * Turns one layout into a typed object holding its LinearLayout root and a single TextView.
 * inflate builds the views from the layout resource and may add them to a parent. bind then finds
 * the TextView by id under that root, so a layout without it cannot produce a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityJscmrf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to a view inside the tree returned by getRoot, so both fields describe the same
   * hierarchy.
   */
  @NonNull
  public final TextView tvTextOoftgt;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityJscmrf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOoftgt) {
    this.rootView = rootView;
    this.tvTextOoftgt = tvTextOoftgt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityJscmrf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityJscmrf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_jscmrf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so a missing view throws even though the root was already added to
    // the parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityJscmrf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ooftgt;
      // Null here means no view with this id exists under rootView.
      TextView tvTextOoftgt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOoftgt == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityJscmrf5Binding((LinearLayout) rootView,
          tvTextOoftgt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
