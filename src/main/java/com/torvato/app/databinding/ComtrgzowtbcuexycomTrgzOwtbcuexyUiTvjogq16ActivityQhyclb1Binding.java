/*
 * Gives typed access to a layout with a LinearLayout root and one TextView, reached through
 * inflate or bind. The inflate overloads delegate downward: the one-argument form passes a null
 * parent, the three-argument form inflates and optionally attaches, and bind does the lookup. bind
 * either returns a holder with both views set or throws naming the missing ID.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_qhyclb1 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityQhyclb1Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Set only from bind's successful lookup, so it is not null.
     */
    public final TextView tvTextGevyep;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityQhyclb1Binding(LinearLayout rootView, TextView tvTextGevyep) {
        this.rootView = rootView;
        this.tvTextGevyep = tvTextGevyep;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityQhyclb1Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityQhyclb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is left to addView below, so the returned root is always the layout itself.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_qhyclb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityQhyclb1Binding bind(View rootView) {
                int id;
        // On a missing view, the break leaves this block before the return, carrying the failed
        // id.
        missingId: {

            
            id = R.id.tv_text_gevyep;
            
            TextView tvTextGevyep = ViewBindings.findChildViewById(rootView, id);
            if (tvTextGevyep == null) {
                break missingId;
            }

        // Requires the root to be a LinearLayout; any other root type throws ClassCastException.
        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityQhyclb1Binding((LinearLayout) rootView, tvTextGevyep);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
