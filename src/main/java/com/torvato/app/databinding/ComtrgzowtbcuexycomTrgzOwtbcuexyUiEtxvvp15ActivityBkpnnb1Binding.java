/*
 * Gives typed access to one layout's root LinearLayout and its TextView tvTextXnmhdq. Each inflate
 * overload produces the view tree and forwards its root to bind. bind finds the text view by id
 * and alone calls the private constructor, so no instance can hold a null view. A failed lookup
 * turns the id into its resource name and throws a NullPointerException with it.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityBkpnnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXnmhdq;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityBkpnnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXnmhdq) {
    this.rootView = rootView;
    this.tvTextXnmhdq = tvTextXnmhdq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityBkpnnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the inflated root receives no container layout parameters and remains
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityBkpnnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false as the attach argument makes inflate return the layout's own root; the parent,
    // if any, only provides layout parameters until addView below attaches the root.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_etxvvp15_activity_bkpnnb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityBkpnnb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to report its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_xnmhdq;
      TextView tvTextXnmhdq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXnmhdq == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a LinearLayout; other types throw
      // ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiEtxvvp15ActivityBkpnnb1Binding((LinearLayout) rootView,
          tvTextXnmhdq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
