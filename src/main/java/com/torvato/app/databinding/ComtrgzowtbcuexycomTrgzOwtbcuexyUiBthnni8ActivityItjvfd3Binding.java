/*
 * Inflates one LinearLayout-rooted layout and exposes its single required TextView as a field.
 * Both inflate methods hand the new root to bind. bind resolves the TextView by id, then creates
 * the holder or throws. Instances can only be built through bind.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityItjvfd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever an instance exists, because bind returns only after finding this view under
   * rootView.
   */
  @NonNull
  public final TextView tvTextXsskfm;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityItjvfd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXsskfm) {
    this.rootView = rootView;
    this.tvTextXsskfm = tvTextXsskfm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityItjvfd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityItjvfd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself. The branch below does that, so a supplied
    // parent only provides layout parameters during inflation. If attachToParent is true, parent
    // must not be null, since addView is called on it.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_bthnni8_activity_itjvfd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityItjvfd3Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_xsskfm;
      TextView tvTextXsskfm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXsskfm == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityItjvfd3Binding((LinearLayout) rootView,
          tvTextXsskfm);
    }
    // id still carries the lookup that failed, so the message names the resource that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
