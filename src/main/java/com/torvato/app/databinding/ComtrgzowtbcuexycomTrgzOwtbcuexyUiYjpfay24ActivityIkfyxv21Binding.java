/*
 * Wraps a single layout resource as an object exposing its LinearLayout root and one TextView. The
 * flow is inflate, an optional attach to a parent, then bind. bind resolves the TextView and
 * either returns a new binding or throws, naming the absent id.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityIkfyxv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, since bind throws before the constructor runs if the lookup fails.
   */
  @NonNull
  public final TextView tvTextUvemjo;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityIkfyxv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextUvemjo) {
    this.rootView = rootView;
    this.tvTextUvemjo = tvTextUvemjo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityIkfyxv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityIkfyxv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout attributes are resolved against it, but with false
    // the inflater neither attaches the view nor returns the parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_ikfyxv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityIkfyxv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_uvemjo;
      TextView tvTextUvemjo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUvemjo == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; any other root type throws ClassCastException here.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityIkfyxv21Binding((LinearLayout) rootView,
          tvTextUvemjo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
