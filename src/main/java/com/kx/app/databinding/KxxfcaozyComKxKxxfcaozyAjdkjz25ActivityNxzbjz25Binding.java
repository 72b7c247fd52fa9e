/*
 * Gives typed access to the views of a layout made of a LinearLayout root and one TextView.
 * Instances are made only inside bind, since the constructor is private. bind therefore decides
 * whether a view tree qualifies: the tree must contain tvTextGgmwpi, and its root must be a
 * LinearLayout.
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

public final class KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityNxzbjz25Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGgmwpi;

  private KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityNxzbjz25Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGgmwpi) {
    this.rootView = rootView;
    this.tvTextGgmwpi = tvTextGgmwpi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityNxzbjz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with no parent and attach false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityNxzbjz25Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout's own top view and can
    // be handed to bind as is.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_ajdkjz25_activity_nxzbjz25, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityNxzbjz25Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ggmwpi;
      TextView tvTextGgmwpi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGgmwpi == null) {
        break missingId;
      }

      // Casts rootView, so bind fails with ClassCastException when the root is not a LinearLayout,
      // even if the TextView was found.
      return new KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityNxzbjz25Binding((LinearLayout) rootView,
          tvTextGgmwpi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
