/*
 * Binds the mkwtfv21 layout into a holder with its LinearLayout root and one TextView, both final.
 * bind finds the TextView by ID and throws if it is missing, so a returned holder always has a
 * non-null view.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMkwtfv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAqgerx;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMkwtfv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAqgerx) {
    this.rootView = rootView;
    this.tvTextAqgerx = tvTextAqgerx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMkwtfv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMkwtfv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag stops the inflater from attaching, so attaching happens only once, in the
    // addView below.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_mkwtfv21, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMkwtfv21Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends a found view straight to the constructor and a missing one to the
    // throw after it.
    missingId: {
      id = R.id.tv_text_aqgerx;
      TextView tvTextAqgerx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAqgerx == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityMkwtfv21Binding((LinearLayout) rootView,
          tvTextAqgerx);
    }
    // The ID that failed is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
