/*
 * Creates and binds the views of one layout, a LinearLayout root with a single required TextView,
 * tvTextRfcrzt. Every inflate path ends in bind. bind resolves the TextView by id and either
 * returns a new binding or throws an error that carries the missing id's resource name. getRoot
 * returns the same LinearLayout that was passed to bind.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityNzynen13Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRfcrzt;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityNzynen13Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRfcrzt) {
    this.rootView = rootView;
    this.tvTextRfcrzt = tvTextRfcrzt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityNzynen13Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityNzynen13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent but not attaching gives the root the parent's layout params while keeping
    // the root as the return value that bind can cast. Attaching needs a non-null parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_kaqghv21_activity_nzynen13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityNzynen13Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_rfcrzt;
      TextView tvTextRfcrzt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRfcrzt == null) {
        break missingId;
      }

      // A layout whose root is not a LinearLayout fails here with ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiKaqghv21ActivityNzynen13Binding((LinearLayout) rootView,
          tvTextRfcrzt);
    }
    // getResourceName reports the id in its full name form, for example the package, type and
    // entry of tv_text_rfcrzt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
