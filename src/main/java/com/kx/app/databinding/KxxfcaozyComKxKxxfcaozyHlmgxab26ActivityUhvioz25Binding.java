/*
 * Gives typed access to one layout's views: a LinearLayout root and one TextView looked up by id.
 * The inflate overloads produce the tree and defer to bind, so the same check applies whether the
 * binding came from inflating or from an existing view.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUhvioz25Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextAmhmkm;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUhvioz25Binding(LinearLayout rootView, TextView tvTextAmhmkm) {
        this.rootView = rootView;
        this.tvTextAmhmkm = tvTextAmhmkm;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUhvioz25Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUhvioz25Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_uhvioz25, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUhvioz25Binding bind(View rootView) {
        // findChildViewById searches the root's descendants by id and returns null when none
        // matches, which is the case handled below.
        TextView tvTextAmhmkm = ViewBindings.findChildViewById(rootView, R.id.tv_text_amhmkm);
        if (tvTextAmhmkm != null) {
            // The root is cast to LinearLayout without a check, so a different root type throws
            // ClassCastException.
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityUhvioz25Binding((LinearLayout) rootView, tvTextAmhmkm);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_amhmkm)));
    }
}
