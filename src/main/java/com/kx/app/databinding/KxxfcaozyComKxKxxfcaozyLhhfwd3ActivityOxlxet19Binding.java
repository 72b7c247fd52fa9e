/*
 * Holds a LinearLayout root inflated from one layout, plus a fixed reference to the one TextView
 * inside it, so callers skip their own lookups. Both inflate overloads end in bind, which finds
 * the TextView once and then either builds the holder or throws.
 */
package com.kx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.kxxfcaozy.R;

public final class KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityOxlxet19Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextKsldhn;

    private KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityOxlxet19Binding(@NonNull LinearLayout rootView,
                                                                   @NonNull TextView tvTextKsldhn) {
        this.rootView = rootView;
        this.tvTextKsldhn = tvTextKsldhn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityOxlxet19Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater even though attaching waits, so the root gets layout
     * parameters that suit it. Passing attachToParent true needs a non-null parent, because
     * addView is then called on it.
     */
    @NonNull
    public static KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityOxlxet19Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lhhfwd3_activity_oxlxet19,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityOxlxet19Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ksldhn;
            TextView tvTextKsldhn = ViewBindings.findChildViewById(rootView, id);
            if (tvTextKsldhn == null) {
                break missingId;
            }

            // The cast expects bind to get the LinearLayout root of this layout; any other view
            // type fails here with a ClassCastException.
            return new KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityOxlxet19Binding((LinearLayout) rootView,
                    tvTextKsldhn);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
