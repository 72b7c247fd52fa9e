/*
 * Binds one layout's LinearLayout root and single TextView into a ViewBinding. Inflate builds the
 * view tree and routes it through bind, where a missing TextView id ends in an exception instead
 * of a binding.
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

public final class KxxfcaozyComKxKxxfcaozyIrhvrg6ActivityAbtoid3Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Final and set only through bind, so it is non-null for the life of the instance.
     */
    public final TextView tvTextHveynv;

    private KxxfcaozyComKxKxxfcaozyIrhvrg6ActivityAbtoid3Binding(LinearLayout rootView, TextView tvTextHveynv) {
        this.rootView = rootView;
        this.tvTextHveynv = tvTextHveynv;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyIrhvrg6ActivityAbtoid3Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyIrhvrg6ActivityAbtoid3Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached and the branch below adds it to parent, so
        // attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_irhvrg6_activity_abtoid3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyIrhvrg6ActivityAbtoid3Binding bind(View rootView) {
        TextView tvTextHveynv = ViewBindings.findChildViewById(rootView, R.id.tv_text_hveynv);
        if (tvTextHveynv != null) {
            // The cast has no type check, so a layout whose root is not a LinearLayout fails here.
            return new KxxfcaozyComKxKxxfcaozyIrhvrg6ActivityAbtoid3Binding((LinearLayout) rootView, tvTextHveynv);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_hveynv)));
    }
}
