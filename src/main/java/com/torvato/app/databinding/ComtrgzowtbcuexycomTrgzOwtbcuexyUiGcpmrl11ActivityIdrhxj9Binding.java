/*
 * Holds a LinearLayout root and its TextView with id R.id.tv_text_ibivqh from one layout. inflate
 * creates the view tree and passes it to bind, and bind also works on any view built elsewhere.
 * bind looks the TextView up, so a holder only exists when the view was found. Otherwise it throws
 * NullPointerException naming the id.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityIdrhxj9Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, assigned once in the constructor from the lookup in bind.
   */
  @NonNull
  public final TextView tvTextIbivqh;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityIdrhxj9Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIbivqh) {
    this.rootView = rootView;
    this.tvTextIbivqh = tvTextIbivqh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityIdrhxj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root the caller gets back has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityIdrhxj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_idrhxj9, parent, false);
    // addView is the only attach step, since the inflater gets false. attachToParent true with a
    // null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, parent already contains root if bind then throws on a missing
    // TextView.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityIdrhxj9Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On a failed lookup, the labeled break skips the return and leaves id set for the message
    // below.
    missingId: {
      id = R.id.tv_text_ibivqh;
      TextView tvTextIbivqh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIbivqh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, so no holder is
      // returned.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityIdrhxj9Binding((LinearLayout) rootView,
          tvTextIbivqh);
    }
    // The resource name of id is appended to the fixed prefix to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
