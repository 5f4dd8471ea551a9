/*
 * Maps a layout's LinearLayout root and its one TextView onto final fields so callers can use them
 * directly. Every instance comes from bind, whether bind is called directly on an existing view or
 * through inflate. bind fails fast when the TextView is missing.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityReaoie4Binding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind makes it the same object that was bound.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPxtzzt;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityReaoie4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextPxtzzt) {
    this.rootView = rootView;
    this.tvTextPxtzzt = tvTextPxtzzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityReaoie4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityReaoie4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout params, while the
    // explicit addView below decides attachment.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_reaoie4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityReaoie4Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_pxtzzt;
      TextView tvTextPxtzzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPxtzzt == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityReaoie4Binding((LinearLayout) rootView, tvTextPxtzzt);
    }
    // Turning the failed id into its resource name makes the exception say which view the layout
    // lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
