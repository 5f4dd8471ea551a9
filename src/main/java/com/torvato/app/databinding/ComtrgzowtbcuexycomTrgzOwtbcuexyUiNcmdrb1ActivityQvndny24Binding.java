/*
 * Holds references into a layout made of a LinearLayout root with a single TextView child, found
 * once so callers need no repeated lookups. The inflate methods produce the view tree and defer to
 * bind. bind is the one place that checks the TextView exists and assembles the binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQvndny24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNrduct;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQvndny24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrduct) {
    this.rootView = rootView;
    this.tvTextNrduct = tvTextNrduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQvndny24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form for a standalone view: null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQvndny24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_qvndny24, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQvndny24Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nrduct;
      // The lookup searches inside the root for a view with this id and yields null when none
      // matches.
      TextView tvTextNrduct = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrduct == null) {
        // Leaving the labelled block skips the return and falls through to the exception, so a
        // binding is never built with a null field.
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQvndny24Binding((LinearLayout) rootView, tvTextNrduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
