/*
 * Binds a layout with a LinearLayout root to a holder that keeps its one required TextView. The
 * one-argument inflate calls the three-argument form with a null parent and no attaching, and that
 * form calls bind on the inflated root. bind looks the TextView up by ID and throws, naming the
 * missing resource, if it is absent.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_uverti8 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityUverti8Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Never null, as bind throws rather than build a holder without it.
     */
    public final TextView tvTextKwdqwd;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityUverti8Binding(LinearLayout rootView, TextView tvTextKwdqwd) {
        this.rootView = rootView;
        this.tvTextKwdqwd = tvTextKwdqwd;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityUverti8Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityUverti8Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the layout root; true attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_uverti8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityUverti8Binding bind(View rootView) {
                int id;
        // A failed lookup breaks out of this block and skips the return.
        missingId: {

            
            id = R.id.tv_text_kwdqwd;
            
            TextView tvTextKwdqwd = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKwdqwd == null) {
                break missingId;
            }

        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityUverti8Binding((LinearLayout) rootView, tvTextKwdqwd);
        }
        // The numeric id becomes a resource name so the message identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
