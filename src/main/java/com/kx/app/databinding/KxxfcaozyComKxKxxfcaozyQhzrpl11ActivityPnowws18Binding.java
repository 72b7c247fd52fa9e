/*
 * Holds a LinearLayout root and one required TextView from that root's tree. Both inflate
 * overloads end in bind, which throws when the TextView cannot be found, so no instance exists
 * without it.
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

import com.kx.app.R;

public final class KxxfcaozyComKxKxxfcaozyQhzrpl11ActivityPnowws18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXoubjg;

  private KxxfcaozyComKxKxxfcaozyQhzrpl11ActivityPnowws18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXoubjg) {
    this.rootView = rootView;
    this.tvTextXoubjg = tvTextXoubjg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyQhzrpl11ActivityPnowws18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyQhzrpl11ActivityPnowws18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens afterwards through addView, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_qhzrpl11_activity_pnowws18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyQhzrpl11ActivityPnowws18Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xoubjg;
      TextView tvTextXoubjg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXoubjg == null) {
        break missingId;
      }

      // The cast assumes the root view is a LinearLayout; a root of any other class throws
      // ClassCastException here.
      return new KxxfcaozyComKxKxxfcaozyQhzrpl11ActivityPnowws18Binding((LinearLayout) rootView,
          tvTextXoubjg);
    }
    // This is reached only after the lookup returned null, and the resource name lets the message
    // identify the missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
