/*
 * Wraps one LinearLayout-rooted layout and its single TextView in an object with final fields.
 * inflate builds the view tree and hands it to bind. bind is also the entry point for a tree
 * inflated elsewhere, and it refuses to return unless the TextView is found.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityMqaouf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLzpfnr;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityMqaouf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLzpfnr) {
    this.rootView = rootView;
    this.tvTextLzpfnr = tvTextLzpfnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityMqaouf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container;
    // the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityMqaouf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind expects.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_msgnco14_activity_mqaouf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityMqaouf5Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_lzpfnr;
      TextView tvTextLzpfnr = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById gives null when no view under the root carries this id, which sends
      // control past the return.
      if (tvTextLzpfnr == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityMqaouf5Binding((LinearLayout) rootView,
          tvTextLzpfnr);
    }
    // getResourceName turns the int id into its full package:type/entry name, so the exception
    // says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
