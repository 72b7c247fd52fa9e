/*
 * Builds a ViewBinding for one layout holding a LinearLayout root and a TextView. Either inflate
 * overload creates the views and calls bind, which finds the TextView by id and either returns the
 * binding or throws.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUitsye4Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Holds the child found in bind. Because the constructor is private, only bind sets it, and
     * only after its null check.
     */
    public final TextView tvTextLbhzul;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUitsye4Binding(LinearLayout rootView, TextView tvTextLbhzul) {
        this.rootView = rootView;
        this.tvTextLbhzul = tvTextLbhzul;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUitsye4Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUitsye4Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_uitsye4, parent, false);
        // Only true adds the root to parent; with false the caller must attach it. A value of true
        // with a null parent fails here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUitsye4Binding bind(View rootView) {
        TextView tvTextLbhzul = ViewBindings.findChildViewById(rootView, R.id.tv_text_lbhzul);
        if (tvTextLbhzul != null) {
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUitsye4Binding((LinearLayout) rootView, tvTextLbhzul);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_lbhzul)));
    }
}
