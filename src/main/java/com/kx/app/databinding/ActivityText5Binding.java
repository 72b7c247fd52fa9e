/*
 * Provides typed access to a LinearLayout-rooted layout with one TextView. inflate builds the view
 * tree and optionally attaches it, then bind resolves the TextView by id, returning the binding on
 * success and throwing NullPointerException that names the id on failure.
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

public final class ActivityText5Binding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always non-null, since the private constructor is called only after the TextView is found.
   */
  public final TextView tvText;

  private ActivityText5Binding(LinearLayout rootView,
      TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityText5Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityText5Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflated detached so any parent supplies layout params while attaching follows the flag.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lhhfwd3_activity_jxneyf5, parent, false);
    // If the flag is true and parent is null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityText5Binding bind(View rootView) {
    // Leaves the block when the view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ehnnyg;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Throws ClassCastException when the layout's root is not a LinearLayout.
      return new ActivityText5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
