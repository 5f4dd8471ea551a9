/*
 * Keeps typed references to a LinearLayout root and the TextView with id R.id.tv_text_nvjwoo
 * inside it. Both inflate overloads produce the view tree and pass it to bind. bind either returns
 * a holder with both references or throws NullPointerException when the TextView cannot be found.
 * The references are final and never change after construction.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityJcexrt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null on a built instance, because bind throws before reaching the constructor
   * if the lookup fails.
   */
  @NonNull
  public final TextView tvTextNvjwoo;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityJcexrt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvjwoo) {
    this.rootView = rootView;
    this.tvTextNvjwoo = tvTextNvjwoo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityJcexrt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with parent null and attachToParent false, so the result stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityJcexrt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_jcexrt19, parent, false);
    // Here the view is added to parent, once, since the inflater never attaches it. A null parent
    // with attachToParent true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so when attachToParent is true and the TextView is absent, root
    // remains in parent as the exception propagates.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityJcexrt19Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block turns a failed lookup into a jump to the throw, with id still set.
    missingId: {
      id = R.id.tv_text_nvjwoo;
      TextView tvTextNvjwoo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvjwoo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityJcexrt19Binding((LinearLayout) rootView,
          tvTextNvjwoo);
    }
    // getResourceName converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
