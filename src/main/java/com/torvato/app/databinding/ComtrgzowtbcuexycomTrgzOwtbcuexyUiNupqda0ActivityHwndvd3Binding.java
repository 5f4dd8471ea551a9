/*
 * Holds the LinearLayout root of one layout and its one TextView, fetched once by id. Each inflate
 * method ends in bind, which also accepts a view inflated elsewhere; if the lookup fails it throws
 * instead of returning a binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityHwndvd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDiqovi;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityHwndvd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDiqovi) {
    this.rootView = rootView;
    this.tvTextDiqovi = tvTextDiqovi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityHwndvd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityHwndvd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the layout root itself comes back for binding;
    // attaching, if asked for, is done by addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_nupqda0_activity_hwndvd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityHwndvd3Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block, skipping the return and landing on the throw that
    // names the id.
    missingId: {
      id = R.id.tv_text_diqovi;
      TextView tvTextDiqovi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDiqovi == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNupqda0ActivityHwndvd3Binding((LinearLayout) rootView,
          tvTextDiqovi);
    }
    // getResourceName yields the readable package:type/name form of the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
