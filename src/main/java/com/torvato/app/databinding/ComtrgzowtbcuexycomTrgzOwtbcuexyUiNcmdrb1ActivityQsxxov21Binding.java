/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * Either inflate overload inflates the layout and passes the root to bind. bind looks the TextView
 * up, checks that it exists and builds the instance, and getRoot returns the root for the caller
 * to display.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQsxxov21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBafhjt;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQsxxov21Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBafhjt) {
    this.rootView = rootView;
    this.tvTextBafhjt = tvTextBafhjt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQsxxov21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the view is inflated standalone and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQsxxov21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so it can build layout params. Attachment is done
    // by hand below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_ncmdrb1_activity_qsxxov21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQsxxov21Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_bafhjt;
      TextView tvTextBafhjt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBafhjt == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiNcmdrb1ActivityQsxxov21Binding((LinearLayout) rootView, tvTextBafhjt);
    }
    // Only reached when the lookup failed; the numeric id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
