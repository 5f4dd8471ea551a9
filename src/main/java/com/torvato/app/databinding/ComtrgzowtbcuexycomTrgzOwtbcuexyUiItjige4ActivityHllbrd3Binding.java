/*
 * Wraps a layout whose LinearLayout root holds one TextView, exposing the root through getRoot and
 * the TextView as a public final field. Inflate creates the views from the layout resource, adds
 * them to a parent only if asked, and passes the root to bind. Bind looks up the TextView id under
 * the root. It returns a new instance on success and throws a NullPointerException naming the id
 * on failure.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityHllbrd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRieoze;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityHllbrd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRieoze) {
    this.rootView = rootView;
    this.tvTextRieoze = tvTextRieoze;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityHllbrd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityHllbrd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that the inflater returns the inflated root. The parent still
    // provides layout params, and the addView call below attaches the view when requested.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_hllbrd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityHllbrd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_rieoze;
      TextView tvTextRieoze = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRieoze == null) {
        // A null lookup jumps to the throw, which skips object creation entirely.
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityHllbrd3Binding((LinearLayout) rootView,
          tvTextRieoze);
    }
    // The message is built from the resource name of the id that failed, not from its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
