/*
 * Wraps a layout with a LinearLayout root and one required TextView in a small holder. inflate
 * creates the tree and forwards it to bind. bind finds the TextView by ID and returns the holder,
 * so code that uses it reads the field instead of searching the tree each time. A missing view is
 * reported as a NullPointerException that carries its resource name.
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
 * A view binding class for the layout file located at /res/layout/comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_eiyqzx23.xml.
 */
public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityEiyqzx23Binding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView tvTextKyuvzh;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityEiyqzx23Binding(LinearLayout rootView,
            TextView tvTextKyuvzh) {
        this.rootView = rootView;
        this.tvTextKyuvzh = tvTextKyuvzh;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityEiyqzx23Binding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityEiyqzx23Binding inflate(
            LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // With the parent and false, layout parameters come from the parent and attaching is left
        // to the next check.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_tvjogq16_activity_eiyqzx23, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityEiyqzx23Binding bind(View rootView) {
        int id;
        // A failed lookup breaks out of this block past the return.
        missingId: {
            id = R.id.tv_text_kyuvzh;
            TextView tvTextKyuvzh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKyuvzh == null) {
                break missingId;
            }

            return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiTvjogq16ActivityEiyqzx23Binding((LinearLayout) rootView, tvTextKyuvzh);
        }
        // If inflate attached the root before bind threw, the root stays in the parent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
