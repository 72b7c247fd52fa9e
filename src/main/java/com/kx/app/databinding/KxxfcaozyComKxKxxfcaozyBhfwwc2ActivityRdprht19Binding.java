/*
 * Wraps the rdprht19 layout so callers read its TextView and LinearLayout root from fields instead
 * of searching the tree. Both inflate overloads reach bind, the only place holders are
 * constructed, and bind throws on a missing TextView.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRdprht19Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJeypjw;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRdprht19Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJeypjw) {
    this.rootView = rootView;
    this.tvTextJeypjw = tvTextJeypjw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRdprht19Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRdprht19Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters only; attaching is a separate step below that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_rdprht19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRdprht19Binding bind(@NonNull View rootView) {
    int id;
    // Only a null lookup leaves this block by break, and id is already set for the error path.
    missingId: {
      id = R.id.tv_text_jeypjw;
      TextView tvTextJeypjw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJeypjw == null) {
        break missingId;
      }

      // This cast requires the layout's top element to be a LinearLayout.
      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityRdprht19Binding((LinearLayout) rootView,
          tvTextJeypjw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
