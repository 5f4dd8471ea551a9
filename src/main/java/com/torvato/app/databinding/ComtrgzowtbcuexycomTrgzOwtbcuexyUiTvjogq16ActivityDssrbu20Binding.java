/*
 * Binds a LinearLayout-rooted layout and the one TextView it must contain. The path runs through
 * inflate, an optional addView to the parent, then bind, which resolves the TextView by ID and
 * passes both views to the private constructor. Any caller that already holds a tree can call bind
 * directly.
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
 * A view binding class for the layout file located at /res/layout/comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_dssrbu20.xml.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDssrbu20Binding implements ViewBinding {
    /**
     * Returned unchanged by getRoot.
     */
    private final LinearLayout rootView;

    public final TextView tvTextSyrrlz;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDssrbu20Binding(LinearLayout rootView,
            TextView tvTextSyrrlz) {
        this.rootView = rootView;
        this.tvTextSyrrlz = tvTextSyrrlz;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDssrbu20Binding inflate(
            LayoutInflater inflater) {
        // With no parent, the root has no parent layout parameters and stays unattached.
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDssrbu20Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. Attaching is done below only when attachToParent is
        // true, so the root is added at most once.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_dssrbu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDssrbu20Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_syrrlz;
            TextView tvTextSyrrlz = ViewBindings.findChildViewById(rootView, id);
            // Breaks out to the error path when the TextView is absent.
            if (tvTextSyrrlz == null) {
                break missingId;
            }

            // The cast assumes rootView is a LinearLayout; any other type throws
            // ClassCastException.
            return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDssrbu20Binding((LinearLayout) rootView, tvTextSyrrlz);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
