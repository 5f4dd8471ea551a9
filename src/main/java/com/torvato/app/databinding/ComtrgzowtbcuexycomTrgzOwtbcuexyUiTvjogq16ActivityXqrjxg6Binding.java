/*
 * Builds a typed holder for a layout whose root is a LinearLayout and whose one required child is
 * a TextView. Control runs from the inflate overloads into bind, which does the single lookup and
 * then calls the private constructor. When the TextView is absent, bind throws a
 * NullPointerException with the ID's resource name rather than returning.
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
 * A ViewBinding for the comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_xqrjxg6 layout.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXqrjxg6Binding implements ViewBinding {

    private final LinearLayout rootView;

    /**
     * Non-null because bind returns a holder only after finding this view.
     */
    public final TextView tvTextMgblfw;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXqrjxg6Binding(LinearLayout rootView, TextView tvTextMgblfw) {
        this.rootView = rootView;
        this.tvTextMgblfw = tvTextMgblfw;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXqrjxg6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXqrjxg6Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is only used for layout params here; addView below does any attaching.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_xqrjxg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXqrjxg6Binding bind(View rootView) {
                int id;
        // Breaking from this block on a missing view skips the return and keeps id set.
        missingId: {

            
            id = R.id.tv_text_mgblfw;
            
            TextView tvTextMgblfw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextMgblfw == null) {
                break missingId;
            }

        // Needs the root to be a LinearLayout; other types throw ClassCastException.
        return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityXqrjxg6Binding((LinearLayout) rootView, tvTextMgblfw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    
}
