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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCeocbk10Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnutjk;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCeocbk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextRnutjk) {
    this.rootView = rootView;
    this.tvTextRnutjk = tvTextRnutjk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCeocbk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCeocbk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_ceocbk10, parent, false);
    // If attachToParent is true, parent must be non-null, or addView throws a NullPointerException.
    // The inflater is always told not to attach, so parent only supplies layout parameters and
    // adding happens once, here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCeocbk10Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A missing view breaks out of this block, skips the return and falls through to the throw
    // below. At that point id still holds the ID that was not found.
    missingId: {
      id = R.id.tv_text_rnutjk;
      TextView tvTextRnutjk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnutjk == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not a LinearLayout. Nothing
      // above checks the root's type.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityCeocbk10Binding((LinearLayout) rootView,
          tvTextRnutjk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
