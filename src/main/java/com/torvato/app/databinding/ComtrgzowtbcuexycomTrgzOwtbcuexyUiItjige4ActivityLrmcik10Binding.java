/*
 * Gives typed access to a LinearLayout root and the single TextView inside it for one layout
 * resource. The single-argument inflate calls the full inflate with no parent. The full inflate
 * inflates the resource, attaches it if asked, and calls bind. Bind finds the TextView by id under
 * the root and returns an instance holding both views. If the TextView is missing, bind throws.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityLrmcik10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYrkvof;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityLrmcik10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYrkvof) {
    this.rootView = rootView;
    this.tvTextYrkvof = tvTextYrkvof;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityLrmcik10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityLrmcik10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns the layout root rather than the parent. The explicit
    // addView below handles attaching when the flag is set.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_lrmcik10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityLrmcik10Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_yrkvof;
      TextView tvTextYrkvof = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYrkvof == null) {
        // A missing TextView sends control out of the labeled block to the throw, with id naming
        // the view that failed.
        break missingId;
      }

      // The root is cast to LinearLayout, and a root of any other type fails at this point.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityLrmcik10Binding((LinearLayout) rootView,
          tvTextYrkvof);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
