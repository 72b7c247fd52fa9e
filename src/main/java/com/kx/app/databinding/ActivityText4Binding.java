/*
 * Wraps the LinearLayout root of one layout and its only TextView behind typed fields. Both
 * inflate overloads inflate detached, attach on request and delegate to bind, which either returns
 * the binding or throws NullPointerException with the missing id's resource name.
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

public final class ActivityText4Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null once the binding exists, because bind constructs it only after finding the view.
   */
  public final TextView tvText;

  private ActivityText4Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityText4Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityText4Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The false argument keeps parent layout params but leaves adding the root to the check below.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lhhfwd3_activity_kjdvze4, parent, false);
    // The parent must be non-null whenever this flag is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityText4Binding bind(View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_gemmgi;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the inflated root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new ActivityText4Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
