/*
 * Holds one layout's LinearLayout root and its required TextView as typed references. Callers
 * either inflate the resource through an overload or pass an existing tree, and both routes go
 * through bind. bind returns a holder only when the TextView's id is found under the root;
 * otherwise it throws with the id's resource name.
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

public final class ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityZqdhmu20Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFcfvfe;

    private ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityZqdhmu20Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFcfvfe) {
        this.rootView = rootView;
        this.tvTextFcfvfe = tvTextFcfvfe;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityZqdhmu20Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root is neither attached nor given layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityZqdhmu20Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left out of the inflate call and done separately, so the parent only
        // supplies layout params; attachToParent true requires a non-null parent.
        View root = inflater.inflate(R.layout.comtrgzowtbcuexycom_trgz_owtbcuexy_ui_empbqj9_activity_zqdhmu20, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityZqdhmu20Binding bind(@NonNull View rootView) {
        int id;
// The labeled block lets a null lookup break past the return to the throw, with id still holding
// the id that was searched.
missingId: {
            id = R.id.tv_text_fcfvfe;
            TextView tvTextFcfvfe = ViewBindings.findChildViewById(rootView, id);
            if (tvTextFcfvfe == null) {
                break missingId;
            }

            // Only a LinearLayout root passes this cast; any other root type throws
            // ClassCastException.
            return new ComtrgzowtbcuexycomTrgzOwtbcuexyUiEmpbqj9ActivityZqdhmu20Binding((LinearLayout) rootView, tvTextFcfvfe);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
