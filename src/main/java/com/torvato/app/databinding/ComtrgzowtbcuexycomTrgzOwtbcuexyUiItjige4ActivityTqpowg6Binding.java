/*
 * Gives typed access to an inflated layout whose root is a LinearLayout holding one required
 * TextView, tvTextOmkwqw. Both inflate overloads build the view tree and pass its root to bind.
 * bind finds the text view by ID and builds the immutable holder, and it can also be called
 * directly on a view that is already inflated.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityTqpowg6Binding implements ViewBinding {
    
    /**
     * Returned by getRoot. bind casts the given root to LinearLayout, so a root of any other type
     * fails there with a ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextOmkwqw;
    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityTqpowg6Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvTextOmkwqw
    ) {
        this.rootView = rootView;

        this.tvTextOmkwqw = tvTextOmkwqw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityTqpowg6Binding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // Produces a detached view: there is no parent, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityTqpowg6Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflation itself never attaches, so bind always receives the layout root and not the
        // parent. Attaching is done by hand afterwards, and it needs a non-null parent.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_itjige4_activity_tqpowg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityTqpowg6Binding bind(
            @NonNull View rootView
    ) {
        int id;
        // When the lookup fails, the code breaks out of this block past the return and reaches the
        // throw, with id still holding the ID that was not found.
        missingId: {
            id = R.id.tv_text_omkwqw;
            TextView tvTextOmkwqw = ViewBindings.findChildViewById(rootView, id);
            if (tvTextOmkwqw == null) {
                break missingId;
            }

            return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiItjige4ActivityTqpowg6Binding(
                    (LinearLayout) rootView, tvTextOmkwqw
            );
        }
        // Converts the numeric ID to its resource name so that the exception message names the
        // absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
