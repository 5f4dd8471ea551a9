/*
 * Exposes a layout's LinearLayout root and its single TextView through final fields. Each inflate
 * method produces the view tree and forwards it to bind. bind is also public, for views that were
 * inflated elsewhere. bind needs the TextView to be present and otherwise throws a
 * NullPointerException with the resource name. On success it wraps the root and the TextView in a
 * new binding.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNtadyu20ActivityWqbumw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDjowjv;

  /**
   * The constructor is private, so instances come only from bind, after the TextView has been
   * checked.
   */
  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNtadyu20ActivityWqbumw22Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDjowjv) {
    this.rootView = rootView;
    this.tvTextDjowjv = tvTextDjowjv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNtadyu20ActivityWqbumw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNtadyu20ActivityWqbumw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only to get suitable layout params, and the attaching happens in the conditional
    // below.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ntadyu20_activity_wqbumw22, parent, false);
    if (attachToParent) {
      // With the flag true and parent null, this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNtadyu20ActivityWqbumw22Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block and ends in the exception below.
    int id;
    missingId: {
      // The id is kept in the outer variable so that the message after the block can name it.
      id = R.id.tv_text_djowjv;
      TextView tvTextDjowjv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDjowjv == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNtadyu20ActivityWqbumw22Binding((LinearLayout) rootView,
          tvTextDjowjv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
