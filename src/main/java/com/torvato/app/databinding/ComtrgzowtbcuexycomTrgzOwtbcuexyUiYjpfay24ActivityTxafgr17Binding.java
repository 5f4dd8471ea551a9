/*
 * Gives typed access to one inflated layout: its LinearLayout root and one required TextView
 * inside it. Both inflate overloads end in bind, which can also take a view that is already
 * inflated. bind looks the TextView up by id once and throws a NullPointerException naming that id
 * if it is absent, so no binding exists without both views.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityTxafgr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHfjeyn;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityTxafgr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextHfjeyn) {
    this.rootView = rootView;
    this.tvTextHfjeyn = tvTextHfjeyn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityTxafgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityTxafgr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets parent supply layout parameters without attaching the view. The
    // addView below does the attaching instead, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_txafgr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityTxafgr17Binding bind(
      @NonNull View rootView) {
    // Leaves the block to report the missing view when the child is not found.
    int id;
    missingId: {
      id = R.id.tv_text_hfjeyn;
      TextView tvTextHfjeyn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHfjeyn == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; any other root raises
      // ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityTxafgr17Binding((LinearLayout) rootView, tvTextHfjeyn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
