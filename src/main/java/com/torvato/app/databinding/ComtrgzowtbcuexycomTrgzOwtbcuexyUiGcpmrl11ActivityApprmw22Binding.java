/*
 * Provides typed access to the root LinearLayout and TextView tv_text_hatgkp of the layout
 * inflated below. Both inflate overloads reach bind after inflating, and bind can also be called
 * on an existing tree; in every path the TextView must be present or construction fails.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityApprmw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHatgkp;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityApprmw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHatgkp) {
    // Stores the already validated root; getRoot returns this same instance every time.
    this.rootView = rootView;
    this.tvTextHatgkp = tvTextHatgkp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityApprmw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving placement of getRoot() to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityApprmw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_apprmw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityApprmw22Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_hatgkp;
      TextView tvTextHatgkp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHatgkp == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityApprmw22Binding((LinearLayout) rootView,
          tvTextHatgkp);
    }
    // With the id still held from the lookup, its resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
