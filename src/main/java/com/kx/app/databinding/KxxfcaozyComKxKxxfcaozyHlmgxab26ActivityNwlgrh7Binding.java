/*
 * Builds a view holder for one layout. The inflate overloads create the view tree, and bind looks
 * up its one required TextView by id and keeps it beside the LinearLayout root. An instance exists
 * only if that lookup succeeded.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNwlgrh7Binding implements ViewBinding {
    private final LinearLayout rootView;
    public final TextView tvTextHocjwu;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNwlgrh7Binding(LinearLayout rootView, TextView tvTextHocjwu) {
        this.rootView = rootView;
        this.tvTextHocjwu = tvTextHocjwu;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNwlgrh7Binding inflate(LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no parent-derived layout params and
        // stays detached for the caller to place.
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNwlgrh7Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_nwlgrh7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNwlgrh7Binding bind(View rootView) {
        TextView tvTextHocjwu = ViewBindings.findChildViewById(rootView, R.id.tv_text_hocjwu);
        if (tvTextHocjwu != null) {
            // The cast assumes the layout's root is a LinearLayout. Any other root type fails here
            // with a ClassCastException rather than with the missing-view error below.
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivityNwlgrh7Binding((LinearLayout) rootView, tvTextHocjwu);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_hocjwu)));
    }
}
