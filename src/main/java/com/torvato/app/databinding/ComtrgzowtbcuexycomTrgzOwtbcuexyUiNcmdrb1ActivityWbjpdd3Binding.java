/*
 * Turns one layout, a LinearLayout holding a single required TextView, into an object with direct
 * references to both views. The two inflate overloads differ only in parent and attachment, and
 * both end in bind. There the TextView is looked up, and a missing one aborts with an exception.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityWbjpdd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null, because bind refuses to construct a binding when the lookup returns null.
   */
  @NonNull
  public final TextView tvTextMhromu;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityWbjpdd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhromu) {
    this.rootView = rootView;
    this.tvTextMhromu = tvTextMhromu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityWbjpdd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityWbjpdd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params here; attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_wbjpdd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityWbjpdd3Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_mhromu;
      TextView tvTextMhromu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhromu == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityWbjpdd3Binding((LinearLayout) rootView, tvTextMhromu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException whose message carries the
    // resource name of the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
