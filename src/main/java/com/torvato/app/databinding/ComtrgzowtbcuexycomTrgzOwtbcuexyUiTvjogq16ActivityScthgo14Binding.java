/*
 * Wraps a layout whose root is a LinearLayout and holds its single TextView in a final public
 * field. Calls flow from either inflate overload into bind, which checks the TextView exists under
 * the root before the private constructor runs. If the lookup fails, bind throws a
 * NullPointerException carrying the resource name of the missing ID instead of returning.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_scthgo14 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityScthgo14Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Guaranteed non-null because bind refuses to build a holder without it.
     */
    public final TextView tvTextJwvuei;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityScthgo14Binding(LinearLayout rootView, TextView tvTextJwvuei) {
        this.rootView = rootView;
        this.tvTextJwvuei = tvTextJwvuei;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityScthgo14Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityScthgo14Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach stays false so inflate returns this layout's root; attachToParent true with a
        // null parent would throw at addView.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_scthgo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityScthgo14Binding bind(View rootView) {
                int id;
        // The labelled block gives one exit for the missing view, keeping id for the message.
        missingId: {

            
            id = R.id.tv_text_jwvuei;
            
            TextView tvTextJwvuei = ViewBindings.findChildViewById(rootView, id);
            if (tvTextJwvuei == null) {
                break missingId;
            }

        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityScthgo14Binding((LinearLayout) rootView, tvTextJwvuei);
        }
        // getResourceName resolves id to its full name so the exception says which view is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
