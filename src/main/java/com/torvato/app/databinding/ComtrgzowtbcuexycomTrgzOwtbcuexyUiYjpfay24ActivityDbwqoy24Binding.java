/*
 * Wraps one layout whose root is a LinearLayout and keeps direct references to that root and to
 * its single required TextView. Either inflate overload loads the layout resource and passes the
 * root to bind. bind looks up the TextView by id and builds the binding through the private
 * constructor, or throws if the TextView is absent.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityDbwqoy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBjqnvk;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityDbwqoy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBjqnvk) {
    this.rootView = rootView;
    this.tvTextBjqnvk = tvTextBjqnvk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityDbwqoy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityDbwqoy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root from the parent's layout
    // params. It still returns the inflated root rather than the parent, so bind receives the
    // right view.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_yjpfay24_activity_dbwqoy24, parent, false);
    // A true flag needs a non-null parent; the one-argument overload passes null and false, so it
    // never attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityDbwqoy24Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still set, so the code after it can
    // name the missing view in the exception.
    missingId: {
      id = R.id.tv_text_bjqnvk;
      TextView tvTextBjqnvk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBjqnvk == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiYjpfay24ActivityDbwqoy24Binding((LinearLayout) rootView,
          tvTextBjqnvk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
