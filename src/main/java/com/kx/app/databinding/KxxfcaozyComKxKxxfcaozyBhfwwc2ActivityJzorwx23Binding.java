/*
 * Gives typed access to the jzorwx23 layout, namely its LinearLayout root and one TextView, built
 * either from a fresh inflation or from an existing view passed to bind. Construction goes only
 * through bind, since the constructor is private.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJzorwx23Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAhbzin;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJzorwx23Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAhbzin) {
    this.rootView = rootView;
    this.tvTextAhbzin = tvTextAhbzin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJzorwx23Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJzorwx23Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout parameters but is told not to attach; attaching is the
    // separate optional step that follows.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_jzorwx23, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJzorwx23Binding bind(@NonNull View rootView) {
    int id;
    // Exiting this labeled block by break is the only route to the exception; success returns
    // inside it.
    missingId: {
      id = R.id.tv_text_ahbzin;
      TextView tvTextAhbzin = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhbzin == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityJzorwx23Binding((LinearLayout) rootView,
          tvTextAhbzin);
    }
    // Resolves the ID that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
