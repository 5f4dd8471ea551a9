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

/**
 * Binds a layout to an object exposing its LinearLayout root and one TextView. Both inflate
 * overloads end in bind. bind checks that the TextView exists and casts the root to LinearLayout
 * before the private constructor stores the two views.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityMbfupo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStcqlv;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityMbfupo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextStcqlv) {
    this.rootView = rootView;
    this.tvTextStcqlv = tvTextStcqlv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityMbfupo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating detached: the parent is null and the root is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityMbfupo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not parent. That root is
    // what bind searches and casts.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_mbfupo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView. A failed lookup therefore throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityMbfupo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_stcqlv;
      TextView tvTextStcqlv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStcqlv == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityMbfupo14Binding(
          (LinearLayout) rootView, tvTextStcqlv);
    }
    // getResourceName gives the full name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
