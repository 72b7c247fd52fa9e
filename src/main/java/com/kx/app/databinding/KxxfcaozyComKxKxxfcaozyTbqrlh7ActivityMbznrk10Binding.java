/*
 * Binds the layout kxxfcaozy_com_kx_kxxfcaozy_tbqrlh7_activity_mbznrk10, whose root must be a
 * LinearLayout, to typed fields for that root and its one TextView, tv_text_bspwqf. Both inflate
 * overloads funnel into bind, so every instance holds both views or construction fails with an
 * exception.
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

public final class KxxfcaozyComKxKxxfcaozyTbqrlh7ActivityMbznrk10Binding implements
    ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBspwqf;

  private KxxfcaozyComKxKxxfcaozyTbqrlh7ActivityMbznrk10Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBspwqf) {
    this.rootView = rootView;
    this.tvTextBspwqf = tvTextBspwqf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyTbqrlh7ActivityMbznrk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false so the parent only supplies layout params for the root, then
   * attaches by addView; attachToParent true needs a non-null parent or that call throws
   * NullPointerException.
   */
  @NonNull
  public static KxxfcaozyComKxKxxfcaozyTbqrlh7ActivityMbznrk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_tbqrlh7_activity_mbznrk10, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KxxfcaozyComKxKxxfcaozyTbqrlh7ActivityMbznrk10Binding bind(@NonNull View rootView) {
    int id;
    // A missing TextView exits this labeled block via break, skipping the return; id still holds
    // the searched ID, which getResourceName turns into a name ending in id/tv_text_bspwqf for the
    // exception message.
    missingId: {
      id = R.id.tv_text_bspwqf;
      TextView tvTextBspwqf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBspwqf == null) {
        break missingId;
      }

      return new KxxfcaozyComKxKxxfcaozyTbqrlh7ActivityMbznrk10Binding((LinearLayout) rootView, tvTextBspwqf);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
