/*
 * Inflates one layout whose root is a LinearLayout and binds its single required TextView to a
 * field. Inflation in either overload ends in bind. bind looks up the TextView by id and returns
 * the holder, or throws. Because the constructor is private, every instance passes that check.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityJxtywe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on an instance, because bind constructs one only after finding this view.
   */
  @NonNull
  public final TextView tvTextVtakvx;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityJxtywe4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVtakvx) {
    this.rootView = rootView;
    this.tvTextVtakvx = tvTextVtakvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityJxtywe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityJxtywe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and the branch below attaches instead, so a given parent
    // here only supplies layout parameters. Passing true for attachToParent with a null parent
    // fails when addView is called.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_bthnni8_activity_jxtywe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityJxtywe4Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_vtakvx;
      TextView tvTextVtakvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVtakvx == null) {
        break missingId;
      }

      // If the root is any type other than LinearLayout, this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityJxtywe4Binding((LinearLayout) rootView,
          tvTextVtakvx);
    }
    // id is left at the lookup that failed, so the message names the missing view's resource
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
