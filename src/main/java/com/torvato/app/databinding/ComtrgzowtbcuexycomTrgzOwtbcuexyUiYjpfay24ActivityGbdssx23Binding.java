/*
 * Holds the root LinearLayout and the one TextView of a single layout, so callers can reach the
 * text view without searching. A LayoutInflater or an existing view goes into a static factory.
 * bind checks the child id and returns the binding, or fails with an exception.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGbdssx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read it directly; it stays tied to the view tree passed to bind.
   */
  @NonNull
  public final TextView tvTextVifrvc;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGbdssx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextVifrvc) {
    this.rootView = rootView;
    this.tvTextVifrvc = tvTextVifrvc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGbdssx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGbdssx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_gbdssx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGbdssx23Binding bind(
      @NonNull View rootView) {
    int id;
    // The only way out of this block other than returning is the break on a missing view; success
    // returns from inside it.
    missingId: {
      id = R.id.tv_text_vifrvc;
      TextView tvTextVifrvc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVifrvc == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityGbdssx23Binding((LinearLayout) rootView,
          tvTextVifrvc);
    }
    // The resource name is resolved only on failure, so the successful path does no resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
