/*
 * Inflates one layout resource and exposes its LinearLayout root and one TextView. bind is the
 * shared end point of both inflate overloads and the only route to the private constructor, so a
 * built instance always holds both views.
 */
package com.kx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.app.R;

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityWosizg6Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextGiplyg;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityWosizg6Binding(LinearLayout rootView, TextView tvTextGiplyg) {
        this.rootView = rootView;
        this.tvTextGiplyg = tvTextGiplyg;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityWosizg6Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityWosizg6Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root parent-based layout params and
        // leaves the add to the step below.
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_wosizg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityWosizg6Binding bind(View rootView) {
        TextView tvTextGiplyg = ViewBindings.findChildViewById(rootView, R.id.tv_text_giplyg);
        if (tvTextGiplyg != null) {
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityWosizg6Binding((LinearLayout) rootView, tvTextGiplyg);
        }
        // A missing child is reported as a NullPointerException naming the id's resource, not as a
        // null return.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_giplyg)));
    }
}
