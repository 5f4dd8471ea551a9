/*
 * Holds the LinearLayout root of one layout and its one TextView, fetched once by id. Both inflate
 * methods lead to bind, which also takes a view inflated elsewhere; a lookup that finds nothing
 * throws instead of returning a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBffybc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSmanyv;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBffybc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSmanyv) {
    this.rootView = rootView;
    this.tvTextSmanyv = tvTextSmanyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBffybc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBffybc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so this call returns it rather than the parent; when
    // attachToParent is true it is added by hand, and parent must be non-null.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_bffybc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBffybc2Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and falls to the throw, which
    // reports the id.
    missingId: {
      id = R.id.tv_text_smanyv;
      TextView tvTextSmanyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSmanyv == null) {
        break missingId;
      }

      // Throws ClassCastException when rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityBffybc2Binding((LinearLayout) rootView,
          tvTextSmanyv);
    }
    // getResourceName renders the id in its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
