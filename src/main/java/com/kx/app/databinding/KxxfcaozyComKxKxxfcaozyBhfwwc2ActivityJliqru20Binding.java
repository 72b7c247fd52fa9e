/*
 * Binds the jliqru20 layout: bind finds its one TextView under the root and stores it next to the
 * LinearLayout root in a holder whose fields never change. Each inflate overload returns that same
 * holder type, so callers can inflate fresh or bind an existing view.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJliqru20Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRkarau;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJliqru20Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRkarau) {
    this.rootView = rootView;
    this.tvTextRkarau = tvTextRkarau;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJliqru20Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJliqru20Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false in this call, a null parent is allowed; asking to attach with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_jliqru20, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJliqru20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so the error path below knows which ID failed.
      id = R.id.tv_text_rkarau;
      TextView tvTextRkarau = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRkarau == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJliqru20Binding((LinearLayout) rootView,
          tvTextRkarau);
    }
    // Converts the ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
