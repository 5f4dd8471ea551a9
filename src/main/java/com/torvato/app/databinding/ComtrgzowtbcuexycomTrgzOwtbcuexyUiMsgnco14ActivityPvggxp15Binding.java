/*
 * Maps one layout onto a small holder object; the layout's root must be a LinearLayout with a
 * TextView below it. The one-argument inflate delegates to the three-argument one. That overload
 * inflates, attaches to the parent if asked, and calls bind to look up the view and build the
 * holder.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityPvggxp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKnrqwn;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityPvggxp15Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKnrqwn) {
    this.rootView = rootView;
    this.tvTextKnrqwn = tvTextKnrqwn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityPvggxp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityPvggxp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can compute layout params; false keeps this call
    // from adding the view, which the next step does.
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_msgnco14_activity_pvggxp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityPvggxp15Binding bind(
      @NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is assigned before the lookup, so if the lookup fails the code after the block still
      // knows which id to report.
      id = R.id.tv_text_knrqwn;
      TextView tvTextKnrqwn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKnrqwn == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiMsgnco14ActivityPvggxp15Binding((LinearLayout) rootView,
          tvTextKnrqwn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // This NullPointerException is the only failure path for a missing view, so callers never get
    // a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
