/*
 * Wraps the ippdvp15 layout so callers get its LinearLayout root and its one TextView as typed
 * final fields. Both inflate overloads finish in bind, which looks the TextView up by ID once and
 * builds the holder.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityIppdvp15Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKwopng;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityIppdvp15Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKwopng) {
    this.rootView = rootView;
    this.tvTextKwopng = tvTextKwopng;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityIppdvp15Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityIppdvp15Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own, so parent only supplies layout parameters; if
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_ippdvp15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityIppdvp15Binding bind(@NonNull View rootView) {
    int id;
    // A found view returns from inside this labeled block; a null lookup breaks out with id still
    // set, reaching the shared error path.
    missingId: {
      id = R.id.tv_text_kwopng;
      TextView tvTextKwopng = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKwopng == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityIppdvp15Binding((LinearLayout) rootView,
          tvTextKwopng);
    }
    // The message carries the resource name rather than the raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
