/*
 * Supplies typed handles to a layout made of a LinearLayout root and one TextView that the code
 * requires. Callers either inflate the layout, optionally into a parent, or bind a view that is
 * already inflated. Both routes end in bind, which checks for the TextView before building the
 * instance.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityVdflcg6Binding implements ViewBinding {
  /**
   * The top view of the layout, cast from View in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMslqyi;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityVdflcg6Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMslqyi) {
    this.rootView = rootView;
    this.tvTextMslqyi = tvTextMslqyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityVdflcg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so nothing gets attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityVdflcg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_vdflcg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityVdflcg6Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Kept in a variable outside the lookup so the failure path can resolve it to a name.
      id = R.id.tv_text_mslqyi;
      TextView tvTextMslqyi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMslqyi == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityVdflcg6Binding((LinearLayout) rootView, tvTextMslqyi);
    }
    // A missing TextView, for example after its id is changed in the layout, lands here and is
    // reported by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
