/*
 * Inflates or wraps a layout with a LinearLayout root that holds one TextView, and keeps
 * references to both. Both inflate overloads end in bind; the single-argument one uses a null
 * parent and no attaching. Bind finds the TextView by id inside the given root and builds the
 * instance. When the view is not found, bind throws a NullPointerException whose message carries
 * the resource name.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityDiuckq16Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXjqwbm;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityDiuckq16Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXjqwbm) {
    this.rootView = rootView;
    this.tvTextXjqwbm = tvTextXjqwbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityDiuckq16Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityDiuckq16Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching the view while the parent, if given, still
    // supplies layout params. Attaching happens separately below, only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_diuckq16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityDiuckq16Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_xjqwbm;
      TextView tvTextXjqwbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXjqwbm == null) {
        // This break jumps past the constructor call straight to building the error, with id set
        // to the failed lookup.
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and a root of another type fails
      // here with a ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityDiuckq16Binding((LinearLayout) rootView,
          tvTextXjqwbm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
