/*
 * Wraps one layout whose root is a LinearLayout holding a single required TextView. Callers
 * inflate the layout, optionally into a parent, or bind an existing root; both paths end in bind.
 * bind finds the TextView and builds the object through the private constructor, or throws
 * NullPointerException naming the missing view. getRoot returns the LinearLayout given to the
 * constructor.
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

public final class KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityIyskqw22Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSngzrh;

  private KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityIyskqw22Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSngzrh) {
    this.rootView = rootView;
    this.tvTextSngzrh = tvTextSngzrh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityIyskqw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and false, the result is an unattached root without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityIyskqw22Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached always returns the layout's own root, which bind then casts; adding it to
    // the parent is a separate step.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_ajdkjz25_activity_iyskqw22, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityIyskqw22Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_sngzrh;
      TextView tvTextSngzrh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSngzrh == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout; any other type throws ClassCastException.
      return new KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityIyskqw22Binding((LinearLayout) rootView,
          tvTextSngzrh);
    }
    // Names the missing view, in the form package:id/tv_text_sngzrh, rather than reporting only
    // its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
