/*
 * Exposes a layout with a LinearLayout root and its one TextView through a typed holder. Both
 * inflate overloads route through bind, which does the only view lookup and builds the holder
 * through the private constructor. A missing TextView stops binding with a NullPointerException
 * naming the ID, so a returned holder always has both views.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_todbtd3 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTodbtd3Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Final and non-null, taken from the lookup in bind.
     */
    public final TextView tvTextOwffau;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTodbtd3Binding(LinearLayout rootView, TextView tvTextOwffau) {
        this.rootView = rootView;
        this.tvTextOwffau = tvTextOwffau;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTodbtd3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTodbtd3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is done by addView below, not by the inflater, so the returned view is the
        // layout root.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_todbtd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTodbtd3Binding bind(View rootView) {
                int id;
        // The labelled block routes a missing view to the throw while id still holds the failed
        // lookup.
        missingId: {

            
            id = R.id.tv_text_owffau;
            
            TextView tvTextOwffau = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOwffau == null) {
                break missingId;
            }

        // Only valid when the root is a LinearLayout; another root type throws ClassCastException.
        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTodbtd3Binding((LinearLayout) rootView, tvTextOwffau);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
