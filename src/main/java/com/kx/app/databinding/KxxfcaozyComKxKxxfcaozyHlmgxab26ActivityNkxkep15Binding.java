/*
 * Inflates one layout resource and pairs its LinearLayout root with the single TextView found in
 * it by id. Both inflate overloads hand the new tree to bind, which does the lookup, so any
 * instance built holds two non-null views.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextBwzhrx;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding(LinearLayout rootView, TextView tvTextBwzhrx) {
        this.rootView = rootView;
        this.tvTextBwzhrx = tvTextBwzhrx;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can take layout params from it. Attaching
        // happens by hand below, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_nkxkep15, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding bind(View rootView) {
        TextView tvTextBwzhrx = ViewBindings.findChildViewById(rootView, R.id.tv_text_bwzhrx);
        // A null result means the id is absent from the tree, and bind then throws with the id's
        // resource name.
        if (tvTextBwzhrx != null) {
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNkxkep15Binding((LinearLayout) rootView, tvTextBwzhrx);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_bwzhrx)));
    }
}
