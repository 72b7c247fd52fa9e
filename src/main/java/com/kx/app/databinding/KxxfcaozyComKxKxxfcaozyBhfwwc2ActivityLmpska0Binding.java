/*
 * Looks up the one TextView in the lmpska0 layout and keeps it with the LinearLayout root in a
 * holder that never changes after construction. Callers either inflate through one of the two
 * overloads or pass an already-inflated root to bind, and both end in the same check.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityLmpska0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWfqewh;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityLmpska0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWfqewh) {
    this.rootView = rootView;
    this.tvTextWfqewh = tvTextWfqewh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityLmpska0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityLmpska0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as the layout root, so bind receives the layout
    // and never the parent.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_lmpska0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityLmpska0Binding bind(@NonNull View rootView) {
    int id;
    // Success returns from inside this block; only a null lookup breaks out to the throw.
    missingId: {
      id = R.id.tv_text_wfqewh;
      TextView tvTextWfqewh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWfqewh == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityLmpska0Binding((LinearLayout) rootView,
          tvTextWfqewh);
    }
    // The resource name makes the missing ID readable in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
