/*
 * Wraps one layout, a LinearLayout root holding a TextView, and exposes both as final non-null
 * references. Inflation and attaching happen in the inflate overloads, which then delegate to
 * bind. bind is the only method that calls the private constructor. It builds a binding only after
 * the TextView is found, and otherwise raises a NullPointerException naming the missing ID.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivitySmrduy24Binding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvTextQvtpeh;
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivitySmrduy24Binding(@NonNull LinearLayout rootView,
                                                   @NonNull TextView tvTextQvtpeh) {
        this.rootView = rootView;
        this.tvTextQvtpeh = tvTextQvtpeh;
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivitySmrduy24Binding inflate(@NonNull LayoutInflater inflater) {
        // The no-parent form returns a detached root; attaching it to a container is left to the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivitySmrduy24Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_udhzbn13_activity_smrduy24, parent, false);
        if (attachToParent) {
            // Adding happens after inflation, so parent receives the same root view that the
            // binding returns.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivitySmrduy24Binding bind(@NonNull View rootView) {

        int id;
        // The labeled block separates success from failure: a found view returns inside it, and
        // break falls through to the throw with id still set.
        missingId: {
            id = R.id.tv_text_qvtpeh;
            TextView tvTextQvtpeh = ViewBindings.findChildViewById(rootView, id);
            if (tvTextQvtpeh == null) {
                break missingId;
            }

            return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiUdhzbn13ActivitySmrduy24Binding((LinearLayout) rootView, tvTextQvtpeh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
