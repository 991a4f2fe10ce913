/*
 * Binds a layout with a LinearLayout root and one required TextView. bind, reached directly or
 * through inflate, fails with a NullPointerException naming the ID if that TextView is absent.
 * Otherwise it wraps only the root, which callers read through getRoot().
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class SingleTextActivityBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SingleTextActivityBinding2(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so layout attributes on the root are not resolved until the
    // caller attaches it.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_bzmzvj9, null, false));
  }

  @NonNull
  public static SingleTextActivityBinding2 bind(@NonNull View rootView) {
    // The single required child must be present.
    int id;
    missingId: {
      id = R.id.tv_text_wimdqv;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only the root is kept; a root of another type throws ClassCastException here, after the
      // child check has passed.
      return new SingleTextActivityBinding2((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
