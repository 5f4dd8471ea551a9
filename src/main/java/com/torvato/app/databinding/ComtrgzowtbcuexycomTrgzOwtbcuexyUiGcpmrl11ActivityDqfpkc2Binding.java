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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDqfpkc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOfdwje;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDqfpkc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOfdwje) {
    this.rootView = rootView;
    this.tvTextOfdwje = tvTextOfdwje;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDqfpkc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDqfpkc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_dqfpkc2, parent, false);
    // parent may be null only while attachToParent is false, since addView on a null parent throws
    // a NullPointerException. Passing false to the inflater keeps it from adding the view a second
    // time.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDqfpkc2Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup exits this block, skipping construction. Control goes to the throw, which
    // reports the ID left in id.
    missingId: {
      id = R.id.tv_text_ofdwje;
      TextView tvTextOfdwje = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOfdwje == null) {
        break missingId;
      }

      // This cast assumes the layout's root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDqfpkc2Binding((LinearLayout) rootView,
          tvTextOfdwje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
