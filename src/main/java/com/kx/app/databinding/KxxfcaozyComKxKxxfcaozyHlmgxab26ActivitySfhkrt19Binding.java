/*
 * Inflates one layout and exposes its LinearLayout root and single TextView through a ViewBinding.
 * The inflate methods only build and optionally attach the tree; bind is the one place that checks
 * the child exists and constructs the object.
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

public final class KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySfhkrt19Binding implements ViewBinding {
    private final LinearLayout rootView;
    /**
     * Public and final, so callers read it directly, and bind makes sure it is non-null.
     */
    public final TextView tvTextAckxfi;

    private KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySfhkrt19Binding(LinearLayout rootView, TextView tvTextAckxfi) {
        this.rootView = rootView;
        this.tvTextAckxfi = tvTextAckxfi;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySfhkrt19Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySfhkrt19Binding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded; false is passed so that only the branch below adds the
        // view. With attachToParent set to true, parent must not be null.
        View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_hlmgxab26_activity_sfhkrt19, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySfhkrt19Binding bind(View rootView) {
        TextView tvTextAckxfi = ViewBindings.findChildViewById(rootView, R.id.tv_text_ackxfi);
        if (tvTextAckxfi != null) {
            return new KxxfcaozyComKxKxxfcaozyHlmgxab26ActivitySfhkrt19Binding((LinearLayout) rootView, tvTextAckxfi);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(R.id.tv_text_ackxfi)));
    }
}
