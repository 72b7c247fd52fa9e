/*
 * Gives typed access to the mfhrvf5 layout's LinearLayout root and single TextView, fetched once
 * in bind. The three-argument inflate inflates the layout, attaches it to parent only on request,
 * then passes the root on to bind, and the one-argument form calls it with no parent.
 */
package com.kx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.kxxfcaozy.R;

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMfhrvf5Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUxjfyb;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMfhrvf5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUxjfyb) {
    this.rootView = rootView;
    this.tvTextUxjfyb = tvTextUxjfyb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMfhrvf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMfhrvf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only borrows parent for layout parameters; with attachToParent true, parent
    // must be non-null for addView to succeed.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_mfhrvf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMfhrvf5Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block leaves id holding the ID that was not found.
    missingId: {
      id = R.id.tv_text_uxjfyb;
      TextView tvTextUxjfyb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUxjfyb == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast.
      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMfhrvf5Binding((LinearLayout) rootView,
          tvTextUxjfyb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
