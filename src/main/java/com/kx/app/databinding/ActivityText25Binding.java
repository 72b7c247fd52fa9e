/*
 * Exposes a LinearLayout root and its single TextView from one layout. inflate builds the view
 * tree detached and attaches it only on request, then bind resolves the TextView by id, returning
 * the binding or throwing NullPointerException that names the missing id.
 */
package com.kx.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.kx.app.R;

public final class ActivityText25Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always set and non-null, since bind calls the private constructor only after a successful
   * lookup.
   */
  public final TextView tvText;

  private ActivityText25Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityText25Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityText25Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Detached inflation lets a given parent supply layout params without adding the root twice.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lhhfwd3_activity_khjcgz25, parent, false);
    // Requires a non-null parent when true, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityText25Binding bind(View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_fdboit;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityText25Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
