/*
 * Holds typed references to one inflated layout: a LinearLayout root and the TextView looked up by
 * R.id.tv_text_snixbb. Both inflate overloads end in bind, which finds the TextView and either
 * builds the holder or throws. As a result, no instance exists with a missing view. The fields are
 * final and set only by the private constructor.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCovbmp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSnixbb;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCovbmp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSnixbb) {
    this.rootView = rootView;
    this.tvTextSnixbb = tvTextSnixbb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCovbmp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view, and no parent supplies its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCovbmp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_covbmp15, parent, false);
    // The inflater never attaches the view itself, so parent only lends layout parameters. With
    // attachToParent true and a null parent, this line throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if the TextView is absent the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCovbmp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_snixbb;
      TextView tvTextSnixbb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSnixbb == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, and no holder is
      // built.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCovbmp15Binding((LinearLayout) rootView,
          tvTextSnixbb);
    }
    // id still holds the value from the failed lookup, so the message names the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
