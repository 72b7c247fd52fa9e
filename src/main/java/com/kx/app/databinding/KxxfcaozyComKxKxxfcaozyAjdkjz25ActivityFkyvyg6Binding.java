/*
 * Pairs one layout's root LinearLayout with its single required TextView. inflate produces the
 * view tree detached, adds it to a parent only when attachToParent is true, and passes the root to
 * bind. bind is the only path to the private constructor and refuses to build an instance when the
 * TextView is missing. getRoot returns the LinearLayout the instance was built with.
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

public final class KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityFkyvyg6Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOxibot;

  private KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityFkyvyg6Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOxibot) {
    this.rootView = rootView;
    this.tvTextOxibot = tvTextOxibot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityFkyvyg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityFkyvyg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view the layout's root; attaching it to the parent is
    // done separately just below.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_ajdkjz25_activity_fkyvyg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityFkyvyg6Binding bind(@NonNull View rootView) {
    // Looks up the required child view; a missing one is reported by its resource name.
    int id;
    // id is set before the lookup so that, after a break, the error path can name the exact view
    // that was not found.
    missingId: {
      id = R.id.tv_text_oxibot;
      TextView tvTextOxibot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOxibot == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyAjdkjz25ActivityFkyvyg6Binding((LinearLayout) rootView,
          tvTextOxibot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
