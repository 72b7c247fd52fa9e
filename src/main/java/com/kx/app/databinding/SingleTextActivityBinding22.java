/*
 * Binds an inflated layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and pass its root to bind, which finds the TextView by id and builds
 * the holder, or throws when it is absent.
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

/**
 * 单行文字布局的视图绑定
 */
public final class SingleTextActivityBinding22 implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView text;

  private SingleTextActivityBinding22(LinearLayout rootView, TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SingleTextActivityBinding22 inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SingleTextActivityBinding22 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as this layout's own root for bind, while parent still
    // supplies layout params. The root is added afterwards, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.kxxfcaozy_com_kx_kxxfcaozy_lvtzocb28_activity_plladg6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SingleTextActivityBinding22 bind(View rootView) {
    // 找不到视图时跳出代码块并抛出异常
    int id;
    missingId: {
      id = R.id.tv_text_itjiin;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new SingleTextActivityBinding22((LinearLayout) rootView, text);
    }
    // Uses the resource name rather than the number in the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
