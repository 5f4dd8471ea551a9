/*
 * Binds one inflated layout to a LinearLayout root and a single TextView. Both inflate overloads
 * end in bind, which finds the TextView by ID and either builds the binding or throws, so a
 * returned instance never lacks either view.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVlfrgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLfmmly;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVlfrgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLfmmly) {
    this.rootView = rootView;
    this.tvTextLfmmly = tvTextLfmmly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVlfrgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVlfrgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; parent only lends layout parameters, and attaching is done
    // separately below when asked.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_hueczr17_activity_vlfrgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVlfrgr17Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw.
    missingId: {
      id = R.id.tv_text_lfmmly;
      TextView tvTextLfmmly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLfmmly == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityVlfrgr17Binding((LinearLayout) rootView,
          tvTextLfmmly);
    }
    // getResourceName gives the ID's full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
