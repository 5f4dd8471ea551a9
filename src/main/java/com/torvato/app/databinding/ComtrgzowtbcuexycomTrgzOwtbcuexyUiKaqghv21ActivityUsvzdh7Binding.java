/*
 * Binds a layout made of a LinearLayout root and a single required TextView to final fields.
 * Callers either inflate a fresh tree, which the three-argument inflate sends on to bind, or pass
 * an existing root to bind directly. bind looks the TextView up by ID and only then calls the
 * private constructor. A missing TextView ends in an exception, not a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityUsvzdh7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Filled only by bind after a successful lookup, so it is non-null for every instance.
   */
  @NonNull
  public final TextView tvTextEpoogu;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityUsvzdh7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextEpoogu) {
    this.rootView = rootView;
    this.tvTextEpoogu = tvTextEpoogu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityUsvzdh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityUsvzdh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_kaqghv21_activity_usvzdh7, parent, false);
    // Added only after inflation, so when attachToParent is true the caller must pass a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityUsvzdh7Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // id is assigned before the lookup so that the code after the block still knows which view
      // was missing.
      id = R.id.tv_text_epoogu;
      TextView tvTextEpoogu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEpoogu == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityUsvzdh7Binding((LinearLayout) rootView,
          tvTextEpoogu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
