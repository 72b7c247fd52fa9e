/*
 * Holds the itwdxs18 layout's LinearLayout root and its single TextView, so screens skip repeated
 * view lookups. The one-argument inflate passes a null parent and no attaching to the
 * three-argument form, which then hands the inflated tree to bind for lookup and construction.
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

public final class KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityItwdxs18Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLcgkzw;

  private KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityItwdxs18Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLcgkzw) {
    this.rootView = rootView;
    this.tvTextLcgkzw = tvTextLcgkzw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityItwdxs18Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityItwdxs18Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately means the returned root is always the
    // inflated layout itself, never the parent.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_bhfwwc2_activity_itwdxs18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityItwdxs18Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of the labeled block skips the return, so only a missing view reaches the
    // exception.
    missingId: {
      id = R.id.tv_text_lcgkzw;
      TextView tvTextLcgkzw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLcgkzw == null) {
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a LinearLayout.
      return new KxxfcaozyComKxKxxfcaozyBhfwwc2ActivityItwdxs18Binding((LinearLayout) rootView,
          tvTextLcgkzw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
