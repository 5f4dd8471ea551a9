/*
 * Collects the views of a layout with a LinearLayout root and one TextView into an immutable
 * object. Code gets it either through inflate, which builds the tree from the layout resource, or
 * through bind on a view already inflated from that layout. bind performs the single id lookup and
 * the root cast.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZlycwi8Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and public so callers read it directly, with no further lookups.
   */
  @NonNull
  public final TextView tvTextYkkjiz;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZlycwi8Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYkkjiz) {
    this.rootView = rootView;
    this.tvTextYkkjiz = tvTextYkkjiz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZlycwi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZlycwi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_zlycwi8, parent, false);
    if (attachToParent) {
      // parent is nullable in the signature, but this call needs it non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZlycwi8Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_ykkjiz;
      // Returns null instead of throwing when the id is absent; the check below turns that into an
      // error.
      TextView tvTextYkkjiz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYkkjiz == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityZlycwi8Binding((LinearLayout) rootView, tvTextYkkjiz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
