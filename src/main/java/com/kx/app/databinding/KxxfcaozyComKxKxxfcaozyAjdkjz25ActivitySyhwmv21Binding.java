/*
 * Exposes the LinearLayout root and TextView tvTextFpnujh of one layout through final fields.
 * inflate creates the tree, adds it to parent only on request, and always returns bind's result.
 * bind searches the root for the child id and builds the binding. When the id is not found, it
 * raises NullPointerException carrying the resource name.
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

public final class KxxfcaozyComKxKxxfcaozyAjdkjz25ActivitySyhwmv21Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFpnujh;

  private KxxfcaozyComKxKxxfcaozyAjdkjz25ActivitySyhwmv21Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFpnujh) {
    this.rootView = rootView;
    this.tvTextFpnujh = tvTextFpnujh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivitySyhwmv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for a null parent without attaching; layout params from the root's declaration are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivitySyhwmv21Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout's root; parent contributes only
    // layout params.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_ajdkjz25_activity_syhwmv21, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, where a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivitySyhwmv21Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_fpnujh;
      TextView tvTextFpnujh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFpnujh == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyAjdkjz25ActivitySyhwmv21Binding((LinearLayout) rootView,
          tvTextFpnujh);
    }
    // Runs only after the break; the id's resource name is placed into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
