/*
 * Holds an inflated layout's LinearLayout root and the one TextView inside it. Callers obtain an
 * instance from inflate, which inflates unattached, adds the root to parent when requested, and
 * calls bind. Callers can also call bind on an existing root. getRoot returns the same root that
 * bind was given.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLskccy24Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind's lookup result, which is checked for null before construction.
   */
  @NonNull
  public final TextView tvTextNadjcm;

  private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLskccy24Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNadjcm) {
    this.rootView = rootView;
    this.tvTextNadjcm = tvTextNadjcm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLskccy24Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root carries no parent layout params until a caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLskccy24Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tslxtk10_activity_lskccy24, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLskccy24Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_nadjcm;
      // Searches within rootView for R.id.tv_text_nadjcm. A null result sends control to the throw
      // below.
      TextView tvTextNadjcm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNadjcm == null) {
        break missingId;
      }

      return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTslxtk10ActivityLskccy24Binding(
          (LinearLayout) rootView, tvTextNadjcm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
