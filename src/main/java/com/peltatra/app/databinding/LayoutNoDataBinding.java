/*
 * Wraps the layout_no_data layout, whose root LinearLayout is the only view it binds; inflate
 * builds it detached and bind just checks and casts.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.xfwlkj.tygqsjdt.R;

public final class LayoutNoDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public LayoutNoDataBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoDataBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.layout_no_data, null, false));
  }

  @NonNull
  public static LayoutNoDataBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at run time, so this check gives a named exception
    // before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails here with ClassCastException.
    return new LayoutNoDataBinding((LinearLayout) rootView);
  }
}
