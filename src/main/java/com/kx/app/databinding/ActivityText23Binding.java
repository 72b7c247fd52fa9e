/*
 * Binds a layout whose root is a LinearLayout to its one TextView for typed access. The two
 * inflate overloads and bind form one path: inflate produces the root, bind looks the TextView up
 * by id, and a missing view ends in NullPointerException naming that id.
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

public final class ActivityText23Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null, as bind reaches the constructor only once the TextView has been found.
   */
  public final TextView tvText;

  private ActivityText23Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityText23Binding inflate(LayoutInflater inflater) {
    // Inflating with no parent and false yields a root with no parent layout params, left
    // unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityText23Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lhhfwd3_activity_lmbqqx23, parent, false);
    // A true flag requires a non-null parent; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityText23Binding bind(View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gtvims;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is anything other than a LinearLayout.
      return new ActivityText23Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
