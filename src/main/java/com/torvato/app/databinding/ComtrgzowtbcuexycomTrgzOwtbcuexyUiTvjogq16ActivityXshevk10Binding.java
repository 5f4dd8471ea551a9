/*
 * Inflates or wraps a layout with a LinearLayout root and holds its required TextView in a public
 * field. Both inflate overloads end in bind, which looks the TextView up under the root and builds
 * the holder only if it is found. Otherwise it throws a NullPointerException naming the missing
 * resource, so a returned holder always has both views set.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_xshevk10 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXshevk10Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Never null after bind, which throws rather than pass on a missing view.
     */
    public final TextView tvTextQefrab;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXshevk10Binding(LinearLayout rootView, TextView tvTextQefrab) {
        this.rootView = rootView;
        this.tvTextQefrab = tvTextQefrab;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXshevk10Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXshevk10Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflater returns the layout root; true attachToParent with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_xshevk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXshevk10Binding bind(View rootView) {
                int id;
        // The labelled block sends a missing view to the throw, with id still holding the failed
        // lookup.
        missingId: {

            
            id = R.id.tv_text_qefrab;
            
            TextView tvTextQefrab = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQefrab == null) {
                break missingId;
            }

        // The cast requires a LinearLayout root, else ClassCastException.
        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXshevk10Binding((LinearLayout) rootView, tvTextQefrab);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
