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

public final class KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityTcguow22Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUgiulv;

    private KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityTcguow22Binding(@NonNull LinearLayout rootView,
                                                                  @NonNull TextView tvTextUgiulv) {
        this.rootView = rootView;
        this.tvTextUgiulv = tvTextUgiulv;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityTcguow22Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent goes to the inflater even though attaching waits, so the root gets layout
     * parameters that suit it. Passing attachToParent true needs a non-null parent, because
     * addView is then called on it.
     */
    @NonNull
    public static KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityTcguow22Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lhhfwd3_activity_tcguow22,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityTcguow22Binding bind(@NonNull View rootView) {
        // Breaks out to the error below when the required view is missing.
        int id;
        missingId: {
            id = R.id.tv_text_ugiulv;
            TextView tvTextUgiulv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextUgiulv == null) {
                break missingId;
            }

            // The cast expects bind to get the LinearLayout root of this layout; any other view
            // type fails here with a ClassCastException.
            return new KxxfcaozyComKxKxxfcaozyLhhfwd3ActivityTcguow22Binding((LinearLayout) rootView,
                    tvTextUgiulv);
        }
        // getResourceName turns the numeric id into its package:type/entry name, so the message
        // names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
