/*
 * Wraps a layout with a LinearLayout root and one required TextView, giving typed fields for both.
 * Both inflate overloads end in bind, which finds the TextView by id and throws
 * NullPointerException naming the id when it is missing. The constructor is private and runs only
 * after that null check, so the TextView field is never null.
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

public final class KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityKidhfo14Binding implements ViewBinding {
  /**
   * getRoot hands this back; bind gets it by casting the view it is given to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and found once in bind, so callers read it directly instead of looking it up again.
   */
  @NonNull
  public final TextView tvTextWnpxmq;

  private KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityKidhfo14Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWnpxmq) {
    this.rootView = rootView;
    this.tvTextWnpxmq = tvTextWnpxmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityKidhfo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent, the view is left detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityKidhfo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the parent, when present, only decides the root's layout params.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_goaoabb27_activity_kidhfo14, parent, false);
    if (attachToParent) {
      // Needs a non-null parent; attaching happens here only when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityKidhfo14Binding bind(@NonNull View rootView) {
    // Leaves the block when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_wnpxmq;
      // Yields null when the id is absent under rootView, and control then jumps to the exception.
      TextView tvTextWnpxmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWnpxmq == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new KxxfcaozyComKxKxxfcaozyGoaoabb27ActivityKidhfo14Binding((LinearLayout) rootView,
          tvTextWnpxmq);
    }
    // The failed id is still in id, so its resource name is put into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
