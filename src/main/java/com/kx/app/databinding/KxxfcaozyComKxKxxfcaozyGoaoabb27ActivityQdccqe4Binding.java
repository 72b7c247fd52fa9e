/*
 * Wraps a LinearLayout root together with the one TextView it must contain, both as final fields.
 * The inflate overloads inflate the layout resource and then defer to bind, and bind may also be
 * given a tree that was inflated elsewhere. bind looks the TextView up by id, then casts the root
 * and calls the private constructor. A missing child makes it throw rather than return a partial
 * binding.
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

public final class KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityQdccqe4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only from bind after a non-null lookup, so it is never null once a binding exists.
   */
  @NonNull
  public final TextView tvTextHunjtz;

  private KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityQdccqe4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHunjtz) {
    this.rootView = rootView;
    this.tvTextHunjtz = tvTextHunjtz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityQdccqe4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityQdccqe4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, and the if below does
    // the attaching.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_goaoabb27_activity_qdccqe4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityQdccqe4Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing, then reports its id.
    int id;
    missingId: {
      id = R.id.tv_text_hunjtz;
      TextView tvTextHunjtz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHunjtz == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityQdccqe4Binding((LinearLayout) rootView,
          tvTextHunjtz);
    }
    // Turns the numeric id into its resource name so the message shows a readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
