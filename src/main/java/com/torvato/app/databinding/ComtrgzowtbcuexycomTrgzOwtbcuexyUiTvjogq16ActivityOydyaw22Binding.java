/*
 * Inflates or wraps a layout with a LinearLayout root and exposes its one required TextView as a
 * field. Both inflate overloads end in bind, which finds the TextView by ID and either builds the
 * holder or throws, naming the missing ID. Both fields are final, so a holder keeps the same views
 * for its whole life.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_oydyaw22 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityOydyaw22Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Never null once built, since bind throws instead of passing on a missing view.
     */
    public final TextView tvTextJrlzeb;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityOydyaw22Binding(LinearLayout rootView, TextView tvTextJrlzeb) {
        this.rootView = rootView;
        this.tvTextJrlzeb = tvTextJrlzeb;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityOydyaw22Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityOydyaw22Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, and the view is added below when attachToParent is true; a
        // null parent with true then throws at addView.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_oydyaw22, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityOydyaw22Binding bind(View rootView) {
                int id;
        // Breaking out of this block skips the return and reaches the error path, with id still
        // holding the lookup that failed.
        missingId: {

            
            id = R.id.tv_text_jrlzeb;
            
            TextView tvTextJrlzeb = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJrlzeb == null) {
                break missingId;
            }

        // The cast needs the layout root to be a LinearLayout, else ClassCastException.
        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityOydyaw22Binding((LinearLayout) rootView, tvTextJrlzeb);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
