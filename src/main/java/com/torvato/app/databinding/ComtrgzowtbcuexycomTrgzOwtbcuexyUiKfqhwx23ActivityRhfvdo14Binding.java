/*
 * Wraps a layout whose root is a LinearLayout with one required TextView, holding both in final
 * fields. The inflate overloads load the layout, optionally attach it to a parent, and pass the
 * root to bind. bind does the only ID lookup and throws a NullPointerException naming the resource
 * when the child is absent.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityRhfvdo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null in every instance, because bind throws before the constructor when the lookup fails.
   */
  @NonNull
  public final TextView tvTextYvfmys;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityRhfvdo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvfmys) {
    this.rootView = rootView;
    this.tvTextYvfmys = tvTextYvfmys;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityRhfvdo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityRhfvdo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root, not the parent; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_kfqhwx23_activity_rhfvdo14, parent, false);
    if (attachToParent) {
      // A null parent would fail here when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityRhfvdo14Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_yvfmys;
      TextView tvTextYvfmys = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvfmys == null) {
        break missingId;
      }

      // The cast makes a LinearLayout root a requirement of this layout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityRhfvdo14Binding((LinearLayout) rootView,
          tvTextYvfmys);
    }
    // Maps the numeric ID to its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
