/*
 * Binds one layout with a LinearLayout root and a required TextView. The inflate overloads produce
 * the view tree, optionally add it to a parent, and pass the root to bind. bind finds the child by
 * ID and builds the immutable instance, or throws with the ID's resource name when the child is
 * missing.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityPyulry24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null in an instance, because bind refuses to construct one without it.
   */
  @NonNull
  public final TextView tvTextNrnxep;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityPyulry24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNrnxep) {
    this.rootView = rootView;
    this.tvTextNrnxep = tvTextNrnxep;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityPyulry24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and false, so the root is neither attached nor given layout params by a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityPyulry24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the result is the layout root, which bind expects, rather than the
    // parent.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_kfqhwx23_activity_pyulry24, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityPyulry24Binding bind(
      @NonNull View rootView) {
    // Breaks out to the throw below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_nrnxep;
      TextView tvTextNrnxep = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNrnxep == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiKfqhwx23ActivityPyulry24Binding((LinearLayout) rootView,
          tvTextNrnxep);
    }
    // Converts the failed ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
