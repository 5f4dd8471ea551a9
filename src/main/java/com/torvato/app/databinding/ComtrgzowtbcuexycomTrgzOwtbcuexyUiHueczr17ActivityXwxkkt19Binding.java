/*
 * Gives typed access to one layout's LinearLayout root and its single TextView. Inflating through
 * either overload hands the root to bind, which finds the TextView by ID and builds the binding,
 * or throws when the view is absent.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityXwxkkt19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwmreh;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityXwxkkt19Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSwmreh) {
    this.rootView = rootView;
    this.tvTextSwmreh = tvTextSwmreh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityXwxkkt19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityXwxkkt19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always declined at inflation; parent supplies layout parameters, and the
    // optional attach comes next through addView.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_hueczr17_activity_xwxkkt19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityXwxkkt19Binding bind(
      @NonNull View rootView) {
    int id;
    // On a missing view, the break leaves this labeled block before the return, so control reaches
    // the throw.
    missingId: {
      id = R.id.tv_text_swmreh;
      TextView tvTextSwmreh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwmreh == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; anything else throws ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiHueczr17ActivityXwxkkt19Binding((LinearLayout) rootView,
          tvTextSwmreh);
    }
    // getResourceName turns the ID into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
