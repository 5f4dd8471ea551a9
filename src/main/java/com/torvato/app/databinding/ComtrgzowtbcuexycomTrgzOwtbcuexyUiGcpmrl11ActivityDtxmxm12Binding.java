/*
 * Builds a holder over one layout whose root is a LinearLayout containing a TextView with id
 * R.id.tv_text_frfzbw. Both inflate overloads pass the inflated view to bind. bind returns a new
 * holder when the lookup succeeds and throws NullPointerException when it fails. Every instance is
 * immutable after construction.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDtxmxm12Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a built instance, since bind throws before the constructor when the lookup finds
   * nothing.
   */
  @NonNull
  public final TextView tvTextFrfzbw;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDtxmxm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFrfzbw) {
    this.rootView = rootView;
    this.tvTextFrfzbw = tvTextFrfzbw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDtxmxm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the returned root has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDtxmxm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_dtxmxm12, parent, false);
    // The inflater only borrows parent for layout parameters and never attaches. Calling this with
    // attachToParent true and no parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The order matters: with attachToParent true, parent already holds root when bind throws on a
    // missing TextView.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDtxmxm12Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, carrying
    // the id of the failed lookup.
    missingId: {
      id = R.id.tv_text_frfzbw;
      TextView tvTextFrfzbw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFrfzbw == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityDtxmxm12Binding((LinearLayout) rootView,
          tvTextFrfzbw);
    }
    // The message is the fixed prefix followed by the name returned for id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
