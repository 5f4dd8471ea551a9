/*
 * Inflates or adopts a LinearLayout-rooted layout and holds the root along with one TextView from
 * it. inflate delegates to bind once the view tree exists. bind resolves the TextView by ID, casts
 * the root, and constructs the instance, throwing instead if the TextView is not found.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityIftgtv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSewwad;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityIftgtv21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSewwad) {
    this.rootView = rootView;
    this.tvTextSewwad = tvTextSewwad;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityIftgtv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityIftgtv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToRoot argument is fixed at false here. The attachToParent flag is handled
    // separately on the next line.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_iftgtv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityIftgtv21Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored in id before searching, so that a failed search can report which view was
      // missing.
      id = R.id.tv_text_sewwad;
      TextView tvTextSewwad = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSewwad == null) {
        break missingId;
      }

      // The cast assumes rootView is a LinearLayout. Any other root type throws
      // ClassCastException.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityIftgtv21Binding(
          (LinearLayout) rootView, tvTextSewwad);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
