/*
 * Gives typed access to one layout whose root is a LinearLayout and whose single bound child is
 * the TextView with id R.id.tv_text_mhmhbs. inflate creates the view tree and passes it on to
 * bind. bind can also be called directly on an existing view, and it either returns the holder or
 * throws if the TextView is absent. The holder stores its two references in final fields.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityEfqxfl11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Read directly by callers. It is never null here, because bind refuses to construct without it.
   */
  @NonNull
  public final TextView tvTextMhmhbs;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityEfqxfl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextMhmhbs) {
    this.rootView = rootView;
    this.tvTextMhmhbs = tvTextMhmhbs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityEfqxfl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller receives a free-standing root to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityEfqxfl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_gcpmrl11_activity_efqxfl11, parent, false);
    // Attachment happens only here, never inside the inflater, so the view is not added twice.
    // attachToParent true with a null parent throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // With attachToParent true, the view is already inside parent before bind checks for the
    // TextView, so a failed check leaves it attached.
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityEfqxfl11Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump straight to the throw with id still set.
    missingId: {
      id = R.id.tv_text_mhmhbs;
      TextView tvTextMhmhbs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMhmhbs == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiGcpmrl11ActivityEfqxfl11Binding((LinearLayout) rootView,
          tvTextMhmhbs);
    }
    // The numeric id is turned into its resource name so the exception says which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
