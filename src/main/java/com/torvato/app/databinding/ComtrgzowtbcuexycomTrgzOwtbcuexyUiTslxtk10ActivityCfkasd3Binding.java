/*
 * Binds a LinearLayout-rooted layout to typed fields: the root and one TextView. Callers either go
 * through an inflate overload, which always ends in bind, or call bind directly on a root they
 * already hold. Either way, the TextView must exist under that root.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCfkasd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLtqfri;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCfkasd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextLtqfri) {
    this.rootView = rootView;
    this.tvTextLtqfri = tvTextLtqfri;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCfkasd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCfkasd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_cfkasd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing TextView still throws after the root has been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCfkasd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ltqfri;
      // Looks up R.id.tv_text_ltqfri within rootView. A null result means the layout in use lacks
      // that ID.
      TextView tvTextLtqfri = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtqfri == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityCfkasd3Binding(
          (LinearLayout) rootView, tvTextLtqfri);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
