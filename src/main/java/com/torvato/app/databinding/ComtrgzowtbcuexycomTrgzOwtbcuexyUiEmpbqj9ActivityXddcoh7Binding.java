/*
 * Provides typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads create the tree from the layout resource and hand it to bind. bind is the only
 * place holders are built, and it either finds the TextView by id or throws.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityXddcoh7Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * bind sets this only after the lookup has returned a view, so readers can use it without a
     * null check.
     */
    @NonNull
    public final TextView tvTextYqglpk;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityXddcoh7Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextYqglpk) {
        this.rootView = rootView;
        this.tvTextYqglpk = tvTextYqglpk;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityXddcoh7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityXddcoh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent here lets the root get matching layout params without being attached.
        // The attachToParent branch does the attaching and fails at addView when parent is null.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_empbqj9_activity_xddcoh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityXddcoh7Binding bind(@NonNull View rootView) {
        int id;
// The labeled block gives a single exit for the failure: a null lookup breaks past the return to
// the throw below.
missingId: {
            id = R.id.tv_text_yqglpk;
            TextView tvTextYqglpk = ViewBindings.findChildViewById(rootView, id);
            if (tvTextYqglpk == null) {
                break missingId;
            }

            // Casting assumes a LinearLayout root; a layout with another root type throws
            // ClassCastException.
            return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityXddcoh7Binding((LinearLayout) rootView, tvTextYqglpk);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
