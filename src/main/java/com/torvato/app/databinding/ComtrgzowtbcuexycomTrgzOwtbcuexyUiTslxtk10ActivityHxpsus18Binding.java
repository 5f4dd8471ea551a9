/*
 * Wraps a layout whose root is a LinearLayout and exposes its single TextView as a final field.
 * Every path to an instance passes through bind, which validates the layout before the private
 * constructor runs. The inflate overloads only add inflation and optional attaching in front of
 * bind.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityHxpsus18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCorebq;

  /**
   * Only stores the views. All checks happen in bind before this is called.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityHxpsus18Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCorebq) {
    this.rootView = rootView;
    this.tvTextCorebq = tvTextCorebq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityHxpsus18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityHxpsus18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_hxpsus18, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null, because this runs only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityHxpsus18Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_corebq;
      TextView tvTextCorebq = ViewBindings.findChildViewById(rootView, id);
      // Null here means the given root lacks R.id.tv_text_corebq. In that case control skips
      // construction and goes straight to the throw.
      if (tvTextCorebq == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityHxpsus18Binding(
          (LinearLayout) rootView, tvTextCorebq);
    }
    // The thrown NullPointerException carries the resource name, so the message points at the
    // missing view ID rather than at a null dereference.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
