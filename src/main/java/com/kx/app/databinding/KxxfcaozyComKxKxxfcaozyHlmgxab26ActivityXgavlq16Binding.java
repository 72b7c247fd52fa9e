/*
 * Wraps a layout's LinearLayout root and one TextView in a ViewBinding. The two inflate overloads
 * create and optionally attach the tree, then hand it to bind, which can also be called on a tree
 * inflated elsewhere.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityXgavlq16Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextQuownl;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityXgavlq16Binding(LinearLayout rootView, TextView tvTextQuownl) {
        this.rootView = rootView;
        this.tvTextQuownl = tvTextQuownl;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityXgavlq16Binding inflate(LayoutInflater inflater) {
        // Passing null and false means no layout params from a parent and no attaching.
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityXgavlq16Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_xgavlq16, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityXgavlq16Binding bind(View rootView) {
        // The TextView is resolved and checked before the constructor runs, so a failed lookup
        // throws before anything is built.
        TextView tvTextQuownl = ViewBindings.findChildViewById(rootView, R.id.tv_text_quownl);
        if (tvTextQuownl != null) {
            // Requires the layout's root to be a LinearLayout; any other type fails at this cast.
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityXgavlq16Binding((LinearLayout) rootView, tvTextQuownl);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_quownl)));
    }
}
