/*
 * Holds the rprevw22 layout's LinearLayout root and single TextView as final fields, set in bind
 * after a lookup by ID. A one-argument inflate passes null and false to the three-argument form,
 * which inflates the layout, attaches it only if asked, and hands the root to bind.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRprevw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWqssvx;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRprevw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWqssvx) {
    this.rootView = rootView;
    this.tvTextWqssvx = tvTextWqssvx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRprevw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRprevw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned root is always the inflated layout, since the inflater is never told to attach;
    // addView does that when attachToParent is true.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_rprevw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRprevw22Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns inside the labeled block, and a missing one breaks out to the throw.
    missingId: {
      id = R.id.tv_text_wqssvx;
      TextView tvTextWqssvx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWqssvx == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRprevw22Binding((LinearLayout) rootView,
          tvTextWqssvx);
    }
    // The exception message names the missing view's resource, not its numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
