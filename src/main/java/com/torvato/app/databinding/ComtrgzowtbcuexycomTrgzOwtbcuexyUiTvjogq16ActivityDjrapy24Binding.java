/*
 * Maps a layout with a LinearLayout root to an object that exposes its single TextView. The
 * three-argument inflate creates the tree against an optional parent and calls bind. bind can also
 * be used alone on an existing tree, and both paths throw NullPointerException when the TextView
 * is not found.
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
 * A view binding class for the layout file located at /res/layout/comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_djrapy24.xml.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDjrapy24Binding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Final and public: the view is resolved in bind and not looked up again.
     */
    public final TextView tvTextIwtlnu;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDjrapy24Binding(LinearLayout rootView,
            TextView tvTextIwtlnu) {
        this.rootView = rootView;
        this.tvTextIwtlnu = tvTextIwtlnu;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDjrapy24Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDjrapy24Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Using the parent with false gives the root the parent's layout parameters and leaves
        // attaching to the check below.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_djrapy24, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDjrapy24Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text_iwtlnu;
            // Finds the view by ID under rootView; a null here leads to the exception rather than
            // to a binding.
            TextView tvTextIwtlnu = ViewBindings.findChildViewById(rootView, id);
            if (tvTextIwtlnu == null) {
                break missingId;
            }

            return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityDjrapy24Binding((LinearLayout) rootView, tvTextIwtlnu);
        }
        // Converts the int ID to its resource name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
