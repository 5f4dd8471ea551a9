/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Both inflate
 * overloads create the view tree and then call bind. bind looks the TextView up by ID and
 * constructs the object through the private constructor, so both fields are always set. If the
 * TextView is absent, bind throws instead of returning.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityCojwmt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The TextView with ID tv_text_qlwbwb; assigned once and never null.
   */
  @NonNull
  public final TextView tvTextQlwbwb;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityCojwmt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQlwbwb) {
    this.rootView = rootView;
    this.tvTextQlwbwb = tvTextQlwbwb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityCojwmt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityCojwmt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; attachment is left to the check below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_kfqhwx23_activity_cojwmt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityCojwmt19Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      // Set inside the block, but still read after it when the view is missing.
      id = R.id.tv_text_qlwbwb;
      TextView tvTextQlwbwb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlwbwb == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityCojwmt19Binding((LinearLayout) rootView,
          tvTextQlwbwb);
    }
    // Resolving the name makes the message readable, since the raw ID is only an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
