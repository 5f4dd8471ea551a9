/*
 * Turns one layout resource into an object with a LinearLayout root and one TextView field. The
 * static factories share a single path: inflate builds the tree, optionally adds it to parent, and
 * bind performs the only lookup and validation before calling the private constructor.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJjbied3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXzbqrw;

  /**
   * The constructor assumes its arguments are already checked; bind is the only caller and passes
   * only non-null views.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJjbied3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextXzbqrw) {
    this.rootView = rootView;
    this.tvTextXzbqrw = tvTextXzbqrw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJjbied3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is returned unattached to any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJjbied3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root even when parent
    // is given; parent only supplies layout params.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_jjbied3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJjbied3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error path when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xzbqrw;
      TextView tvTextXzbqrw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXzbqrw == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivityJjbied3Binding((LinearLayout) rootView, tvTextXzbqrw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException whose message ends with the full resource
    // name of the looked-up ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
