/*
 * Wraps one inflated layout, a LinearLayout root with one required TextView, in a ViewBinding.
 * Inflate creates the tree and passes it to bind, where the child lookup decides whether a binding
 * is returned or an exception is thrown.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySafnqb1Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextGbhdpm;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySafnqb1Binding(LinearLayout rootView, TextView tvTextGbhdpm) {
        this.rootView = rootView;
        this.tvTextGbhdpm = tvTextGbhdpm;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySafnqb1Binding inflate(LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the view is left detached, with no parent layout
        // params.
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySafnqb1Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_safnqb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySafnqb1Binding bind(View rootView) {
        TextView tvTextGbhdpm = ViewBindings.findChildViewById(rootView, R.id.tv_text_gbhdpm);
        if (tvTextGbhdpm != null) {
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySafnqb1Binding((LinearLayout) rootView, tvTextGbhdpm);
        }
        // Reached only when the lookup came back null. The message appends the full resource name
        // of the id that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_gbhdpm)));
    }
}
