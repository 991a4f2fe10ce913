/*
 * Binds a LinearLayout-rooted layout whose one TextView child is required. inflate passes a
 * parentless view tree to bind. bind throws a NullPointerException naming the ID when the child is
 * missing, and otherwise keeps just the root for getRoot().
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

public final class SingleTextActivityBinding4 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SingleTextActivityBinding4(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Created with no parent, so the returned root must be added to a container by the caller.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_cpivst19, null, false));
  }

  @NonNull
  public static SingleTextActivityBinding4 bind(@NonNull View rootView) {
    // The single required child must be present.
    int id;
    missingId: {
      id = R.id.tv_text_jyywxf;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // No field holds the TextView; this cast to LinearLayout throws ClassCastException for any
      // other root type.
      return new SingleTextActivityBinding4((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
