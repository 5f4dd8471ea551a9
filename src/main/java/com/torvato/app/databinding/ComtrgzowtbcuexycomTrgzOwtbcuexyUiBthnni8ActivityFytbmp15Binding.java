/*
 * Inflates one layout with a LinearLayout root and keeps a typed reference to its single required
 * TextView. Both inflate overloads end in bind, which finds that TextView by id and builds the
 * immutable holder. A missing view or a root of another type fails in bind.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only by bind, after the id lookup under rootView has succeeded, so it is non-null in every
   * instance.
   */
  @NonNull
  public final TextView tvTextZzbcgk;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZzbcgk) {
    this.rootView = rootView;
    this.tvTextZzbcgk = tvTextZzbcgk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching separately below keeps one path for both cases, while a non-null
    // parent still supplies layout parameters. A true attachToParent requires a non-null parent,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_bthnni8_activity_fytbmp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding bind(
      @NonNull View rootView) {
    // A missing required view leaves the block and ends in the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_zzbcgk;
      TextView tvTextZzbcgk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZzbcgk == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout, or a ClassCastException is thrown
      // here.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiBthnni8ActivityFytbmp15Binding((LinearLayout) rootView,
          tvTextZzbcgk);
    }
    // id still holds the failed lookup, so the message names that view's resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
