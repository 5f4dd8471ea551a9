/*
 * Builds a holder for a layout whose root is a LinearLayout and whose one required child is a
 * TextView. Inflating and binding share a single path: both inflate overloads inflate detached,
 * optionally add the view to a parent, then call bind. A failed lookup ends in a
 * NullPointerException that names the missing resource, so callers never get a holder with a null
 * view.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_priije4 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityPriije4Binding implements ViewBinding {

    private final LinearLayout rootView;

    public final TextView tvTextSjnjzr;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityPriije4Binding(LinearLayout rootView, TextView tvTextSjnjzr) {
        this.rootView = rootView;
        this.tvTextSjnjzr = tvTextSjnjzr;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityPriije4Binding inflate(LayoutInflater inflater) {
        // A null parent means the inflated root gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityPriije4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the layout root itself, which bind needs, rather
        // than the parent.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_priije4, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityPriije4Binding bind(View rootView) {
                int id;
        // The label lets the null check jump straight to the error code below the block.
        missingId: {

            
            id = R.id.tv_text_sjnjzr;
            
            TextView tvTextSjnjzr = ViewBindings.findChildViewById(rootView, id);
            if (tvTextSjnjzr == null) {
                break missingId;
            }

        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityPriije4Binding((LinearLayout) rootView, tvTextSjnjzr);
        }
        // Turns the numeric ID into its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
