/*
 * Gives callers a typed view of a layout whose LinearLayout root holds one required TextView.
 * inflate builds the layout, optionally adds it to a parent and then passes it to bind. bind finds
 * the TextView by id, casts the root and returns the binding, or throws if the TextView is absent.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZsyrrx23Binding implements ViewBinding {
  /**
   * The same object that was passed to bind, narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZpbhaw;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZsyrrx23Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZpbhaw) {
    this.rootView = rootView;
    this.tvTextZpbhaw = tvTextZpbhaw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZsyrrx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZsyrrx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards keeps attachment under this method's
    // control, while the parent still shapes layout params.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_zsyrrx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZsyrrx23Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_zpbhaw;
      TextView tvTextZpbhaw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZpbhaw == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZsyrrx23Binding((LinearLayout) rootView, tvTextZpbhaw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a message naming the missing id's resource, so a layout that lacks this TextView
    // is easy to identify.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
