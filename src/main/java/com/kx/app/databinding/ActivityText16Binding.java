/*
 * Holds the LinearLayout root of one inflated layout and the single TextView inside it. Control
 * always ends in bind: inflate creates the view tree, optionally adds it to a parent, and bind
 * either returns the binding or throws NullPointerException with the missing view's resource name.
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

public final class ActivityText16Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, since the constructor is private and only called after the id
   * lookup succeeds.
   */
  public final TextView tvText;

  private ActivityText16Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityText16Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityText16Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the parent's layout params while leaving attachment to the flag
    // checked next.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lhhfwd3_activity_gruugq16, parent, false);
    // When true, parent must not be null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityText16Binding bind(View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_vdjztd;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityText16Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
