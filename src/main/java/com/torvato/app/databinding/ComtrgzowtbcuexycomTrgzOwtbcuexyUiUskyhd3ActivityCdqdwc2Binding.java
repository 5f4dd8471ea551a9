/*
 * Wraps a layout made of a LinearLayout root and one required TextView, exposing both as typed
 * fields. Either inflate overload builds the tree from the layout resource, attaches it to a
 * parent on request, and passes the root to bind. bind finds the TextView by id and constructs the
 * binding only then, so a built instance never holds a null view.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityCdqdwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOwhymn;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityCdqdwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOwhymn) {
    this.rootView = rootView;
    this.tvTextOwhymn = tvTextOwhymn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityCdqdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build the root's layout params from, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityCdqdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_uskyhd3_activity_cdqdwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityCdqdwc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_owhymn;
      TextView tvTextOwhymn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOwhymn == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUskyhd3ActivityCdqdwc2Binding((LinearLayout) rootView,
          tvTextOwhymn);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // missing view. This runs only on the failure path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
