/*
 * Binds a LinearLayout root and its single TextView from one layout resource. Inflate uses a null
 * parent by default, inflates the resource, optionally adds the result to a given parent, and then
 * calls bind. Bind locates the TextView under the root by its id. On success it returns the
 * instance, and when the view is not found it throws a NullPointerException with the id's resource
 * name.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityIrtqkf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAerisj;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityIrtqkf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAerisj) {
    this.rootView = rootView;
    this.tvTextAerisj = tvTextAerisj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityIrtqkf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityIrtqkf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root for bind. Attaching,
    // if wanted, is done by the explicit addView below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_irtqkf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityIrtqkf5Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_aerisj;
      TextView tvTextAerisj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAerisj == null) {
        // Reaching this break means the TextView was not found, so the method skips the return and
        // throws.
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityIrtqkf5Binding((LinearLayout) rootView,
          tvTextAerisj);
    }
    // The resource name gives a readable label for the missing id in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
