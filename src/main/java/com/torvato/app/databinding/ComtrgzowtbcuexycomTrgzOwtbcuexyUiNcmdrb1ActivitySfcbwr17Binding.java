/*
 * Exposes a layout's LinearLayout root and its one required TextView as typed references. inflate
 * creates the views from the layout resource and hands the root to bind, which finds the TextView
 * by id. A missing view stops construction with a NullPointerException that names the id.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivitySfcbwr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor and, like the root, never reassigned.
   */
  @NonNull
  public final TextView tvTextNvvemz;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivitySfcbwr17Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNvvemz) {
    this.rootView = rootView;
    this.tvTextNvvemz = tvTextNvvemz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivitySfcbwr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivitySfcbwr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_sfcbwr17, parent, false);
    if (attachToParent) {
      // Attachment is done manually after inflation and requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivitySfcbwr17Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_nvvemz;
      // The lookup uses id, which is assigned before the lookup so the error path after the block
      // still knows which id failed.
      TextView tvTextNvvemz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNvvemz == null) {
        break missingId;
      }

      // Succeeds only when the root's runtime type is LinearLayout.
      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivitySfcbwr17Binding((LinearLayout) rootView, tvTextNvvemz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
