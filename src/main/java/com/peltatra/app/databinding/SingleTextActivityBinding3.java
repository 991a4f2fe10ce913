/*
 * Binds a layout with a LinearLayout root holding one TextView that must be present. inflate
 * creates the view tree with no parent and calls bind. bind verifies the TextView and returns a
 * wrapper around the root alone.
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

public final class SingleTextActivityBinding3 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SingleTextActivityBinding3(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
    // attachToRoot is false and the parent is null, so the caller owns placing getRoot() on
    // screen.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_cmdxgn13, null, false));
  }

  @NonNull
  public static SingleTextActivityBinding3 bind(@NonNull View rootView) {
    // The single required child must be present.
    int id;
    missingId: {
      id = R.id.tv_text_jvnnlr;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The found TextView is dropped once this returns; casting a root that is not a LinearLayout
      // throws ClassCastException.
      return new SingleTextActivityBinding3((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
