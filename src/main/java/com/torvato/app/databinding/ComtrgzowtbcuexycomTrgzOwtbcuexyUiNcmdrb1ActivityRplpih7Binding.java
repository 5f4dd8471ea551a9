/*
 * Pairs one layout's LinearLayout root with its required TextView and exposes them through a final
 * field and getRoot. Inflation and binding are split: inflate builds the view tree and optionally
 * attaches it. bind then locates the TextView by id and either constructs the object or throws a
 * NullPointerException naming the missing id.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityRplpih7Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXurwrq;

  /**
   * Private, so every instance comes from bind after the TextView has been found.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityRplpih7Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXurwrq) {
    this.rootView = rootView;
    this.tvTextXurwrq = tvTextXurwrq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityRplpih7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, producing an unattached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityRplpih7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_rplpih7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any addView, so a missing TextView throws only once the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityRplpih7Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_xurwrq;
      TextView tvTextXurwrq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXurwrq == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityRplpih7Binding((LinearLayout) rootView, tvTextXurwrq);
    }
    // The message is built from the resource name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
