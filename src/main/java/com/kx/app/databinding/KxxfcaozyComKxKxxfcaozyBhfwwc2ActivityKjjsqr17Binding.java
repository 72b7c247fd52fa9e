/*
 * Wraps the kjjsqr17 layout, exposing its LinearLayout root through getRoot and its TextView
 * through a public final field. Both inflate overloads delegate to bind, which throws
 * NullPointerException if the TextView is absent rather than return a partly filled holder.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityKjjsqr17Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUngpre;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityKjjsqr17Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUngpre) {
    this.rootView = rootView;
    this.tvTextUngpre = tvTextUngpre;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityKjjsqr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityKjjsqr17Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added here,
    // which requires parent to be non-null.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_kjjsqr17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityKjjsqr17Binding bind(@NonNull View rootView) {
    int id;
    // The label lets a null lookup break to the shared error path below while id still holds the
    // ID it searched for.
    missingId: {
      id = R.id.tv_text_ungpre;
      TextView tvTextUngpre = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUngpre == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to hold.
      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityKjjsqr17Binding((LinearLayout) rootView,
          tvTextUngpre);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
