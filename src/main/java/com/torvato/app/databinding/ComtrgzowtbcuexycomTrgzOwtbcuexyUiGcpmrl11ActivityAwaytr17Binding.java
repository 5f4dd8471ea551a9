/*
 * Connects the layout inflated below to a LinearLayout root and a required TextView,
 * tv_text_wvhtpr. inflate builds and optionally attaches the tree, then bind looks the TextView up
 * once; a missing view stops construction with an exception naming its id.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityAwaytr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWvhtpr;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityAwaytr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWvhtpr) {
    this.rootView = rootView;
    this.tvTextWvhtpr = tvTextWvhtpr;
  }

  /**
   * Returns the LinearLayout stored at construction, so callers get the narrower type rather than
   * plain View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityAwaytr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityAwaytr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false applies its layout params without attaching; addView below
    // attaches only on request.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_awaytr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityAwaytr17Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_wvhtpr;
      // A null result means tv_text_wvhtpr is not under rootView, and the break below sends
      // control to the throw.
      TextView tvTextWvhtpr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWvhtpr == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityAwaytr17Binding((LinearLayout) rootView,
          tvTextWvhtpr);
    }
    // Builds the message from the resource name of the id assigned inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
