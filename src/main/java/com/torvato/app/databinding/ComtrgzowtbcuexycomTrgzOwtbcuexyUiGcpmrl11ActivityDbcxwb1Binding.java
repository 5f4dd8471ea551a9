/*
 * Wraps the views of one inflated layout: a LinearLayout root and the TextView found under
 * R.id.tv_text_xekwbl. Callers either inflate, which parses the layout and hands the result to
 * bind, or call bind on a view they already have. bind checks for the TextView before building the
 * object, so tvTextXekwbl is never null on an instance.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDbcxwb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the TextView directly. It is set once, from the lookup in
   * bind.
   */
  @NonNull
  public final TextView tvTextXekwbl;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDbcxwb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXekwbl) {
    this.rootView = rootView;
    this.tvTextXekwbl = tvTextXekwbl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDbcxwb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attach, so the caller decides later where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDbcxwb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_dbcxwb1, parent, false);
    // Attaching is done here rather than by the inflater, so the view is added to parent once. A
    // null parent with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, a missing TextView makes bind throw after the root is already
    // in parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDbcxwb1Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xekwbl;
      TextView tvTextXekwbl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXekwbl == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout here, so any other root type fails with
      // ClassCastException rather than the exception below.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDbcxwb1Binding((LinearLayout) rootView,
          tvTextXekwbl);
    }
    // getResourceName turns the numeric id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
