/*
 * Binds a layout whose LinearLayout root contains one required TextView, keeping both as final
 * fields. The static factories are the only way to create an instance. inflate loads the layout
 * and optionally adds it to a parent, and bind validates and wraps an already built tree.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFupbxo14Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCsqtej;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFupbxo14Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextCsqtej) {
    this.rootView = rootView;
    this.tvTextCsqtej = tvTextCsqtej;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFupbxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFupbxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_fupbxo14, parent, false);
    // Requires parent to be non-null when the flag is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFupbxo14Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_csqtej;
      TextView tvTextCsqtej = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCsqtej == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityFupbxo14Binding((LinearLayout) rootView,
          tvTextCsqtej);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name looked up from the id left set before the break, so
    // the log shows which view is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
