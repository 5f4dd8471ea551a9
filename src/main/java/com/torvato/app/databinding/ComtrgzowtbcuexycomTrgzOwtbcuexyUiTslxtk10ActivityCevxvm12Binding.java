/*
 * Ties one inflated layout to an object that holds its LinearLayout root and its one TextView, so
 * callers can reach the TextView without looking it up. Both inflate overloads inflate the layout,
 * add it to a parent if asked, and pass the root to bind. bind finds the TextView by ID and builds
 * the instance through the private constructor.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCevxvm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRblntd;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCevxvm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRblntd) {
    this.rootView = rootView;
    this.tvTextRblntd = tvTextRblntd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCevxvm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCevxvm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's own root, which bind needs. Here
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_cevxvm12, parent, false);
    if (attachToParent) {
      // This is reached only when attachToParent is true, and a null parent then fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCevxvm12Binding bind(
      @NonNull View rootView) {
    int id;
    // If the lookup fails, break leaves the labeled block, and id still holds the missing view's
    // ID for the message below.
    missingId: {
      id = R.id.tv_text_rblntd;
      TextView tvTextRblntd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRblntd == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCevxvm12Binding(
          (LinearLayout) rootView, tvTextRblntd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
