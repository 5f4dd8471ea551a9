/*
 * Inflates a layout with a LinearLayout root and binds its one required TextView. The
 * single-argument inflate passes a null parent and no attach; the full inflate adds the root to
 * the parent itself when asked, then calls bind. bind searches under the given root for the
 * TextView and throws, naming the ID, when it is absent.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_tnxmeq16 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTnxmeq16Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Always the view found under rootView, never null.
     */
    public final TextView tvTextPiailw;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTnxmeq16Binding(LinearLayout rootView, TextView tvTextPiailw) {
        this.rootView = rootView;
        this.tvTextPiailw = tvTextPiailw;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTnxmeq16Binding inflate(LayoutInflater inflater) {
        // No parent is used here, so the inflated root is neither attached nor given parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTnxmeq16Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the returned view as the layout root, which bind expects.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_tnxmeq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTnxmeq16Binding bind(View rootView) {
                int id;
        // Break exits here when the view is missing, skipping the return to reach the throw.
        missingId: {

            
            id = R.id.tv_text_piailw;
            
            TextView tvTextPiailw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextPiailw == null) {
                break missingId;
            }

        // Casting the root to LinearLayout fails with ClassCastException for any other root type.
        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityTnxmeq16Binding((LinearLayout) rootView, tvTextPiailw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
