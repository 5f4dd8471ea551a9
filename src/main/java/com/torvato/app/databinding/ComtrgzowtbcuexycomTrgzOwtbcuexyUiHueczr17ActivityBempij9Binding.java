/*
 * Holds typed references to a layout whose root is a LinearLayout containing one required
 * TextView, tvTextYuflkb. Both inflate overloads build the tree from the layout resource and pass
 * it to bind, which finds the TextView by id and either returns a holder or throws.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityBempij9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYuflkb;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityBempij9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYuflkb) {
    this.rootView = rootView;
    this.tvTextYuflkb = tvTextYuflkb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityBempij9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false yields an unattached tree that gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityBempij9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding afterwards lets the parent supply layout params while the
    // inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_hueczr17_activity_bempij9, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityBempij9Binding bind(
      @NonNull View rootView) {
    // A missing required view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_yuflkb;
      TextView tvTextYuflkb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYuflkb == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityBempij9Binding((LinearLayout) rootView,
          tvTextYuflkb);
    }
    // Turns the numeric id into its resource name so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
