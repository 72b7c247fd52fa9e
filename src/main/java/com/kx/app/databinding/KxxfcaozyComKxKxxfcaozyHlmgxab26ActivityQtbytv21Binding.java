/*
 * Turns one layout resource into a binding object holding its LinearLayout root and one TextView.
 * Both inflate overloads end in bind, which a caller can also use on a tree inflated elsewhere.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityQtbytv21Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Set once from the id lookup in bind and final, so it is never null on a built instance.
     */
    public final TextView tvTextKfibda;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityQtbytv21Binding(LinearLayout rootView, TextView tvTextKfibda) {
        this.rootView = rootView;
        this.tvTextKfibda = tvTextKfibda;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityQtbytv21Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityQtbytv21Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_qtbytv21, parent, false);
        // Attaching is done here instead of by the inflater, so bind runs on the same root either
        // way. A null parent with attachToParent set to true fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityQtbytv21Binding bind(View rootView) {
        TextView tvTextKfibda = ViewBindings.findChildViewById(rootView, R.id.tv_text_kfibda);
        if (tvTextKfibda != null) {
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityQtbytv21Binding((LinearLayout) rootView, tvTextKfibda);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_kfibda)));
    }
}
