/*
 * Wraps a layout with a LinearLayout root and exposes its single TextView as a final field. Either
 * inflate overload inflates detached, attaches through addView only when asked, and hands the root
 * to bind. bind finds the TextView by ID, and either builds the holder or throws a
 * NullPointerException naming the ID, so a holder never has a null view.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

/**
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_weblpa0 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityWeblpa0Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Set once from bind's lookup and never null.
     */
    public final TextView tvTextBmpmrb;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityWeblpa0Binding(LinearLayout rootView, TextView tvTextBmpmrb) {
        this.rootView = rootView;
        this.tvTextBmpmrb = tvTextBmpmrb;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityWeblpa0Binding inflate(LayoutInflater inflater) {
        // A null parent leaves the root detached and without parent layout params.
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityWeblpa0Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false keeps the returned view as this layout's root for bind.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_weblpa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityWeblpa0Binding bind(View rootView) {
                int id;
        // The label lets the null check leave early, with id intact for the error message.
        missingId: {

            
            id = R.id.tv_text_bmpmrb;
            
            TextView tvTextBmpmrb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextBmpmrb == null) {
                break missingId;
            }

        // Assumes a LinearLayout root, else ClassCastException.
        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityWeblpa0Binding((LinearLayout) rootView, tvTextBmpmrb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
