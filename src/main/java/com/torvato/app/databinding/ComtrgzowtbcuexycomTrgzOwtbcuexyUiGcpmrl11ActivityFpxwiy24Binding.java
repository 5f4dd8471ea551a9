/*
 * Holds a LinearLayout root and its TextView with id R.id.tv_text_ojfwec, taken from one inflated
 * layout. Both inflate overloads run the layout through bind. bind either returns a new immutable
 * holder or throws NullPointerException naming the missing id.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityFpxwiy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only in the constructor, and never null because bind throws first when the lookup fails.
   */
  @NonNull
  public final TextView tvTextOjfwec;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityFpxwiy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOjfwec) {
    this.rootView = rootView;
    this.tvTextOjfwec = tvTextOjfwec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityFpxwiy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityFpxwiy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_fpxwiy24, parent, false);
    // The inflater received false, so this is the only place root is added to parent. A null
    // parent with attachToParent true throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so a failed lookup throws with root already inside parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityFpxwiy24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Breaking out of this labeled block skips the return and reaches the throw with id set.
    missingId: {
      id = R.id.tv_text_ojfwec;
      TextView tvTextOjfwec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOjfwec == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityFpxwiy24Binding((LinearLayout) rootView,
          tvTextOjfwec);
    }
    // The exception text combines the fixed prefix with the resource name of id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
