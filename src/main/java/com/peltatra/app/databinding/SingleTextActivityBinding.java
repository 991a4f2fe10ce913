/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. inflate builds the
 * layout without a parent and passes it to bind. bind checks that the TextView exists and keeps
 * only the root, so callers reach the text through getRoot().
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

public final class SingleTextActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SingleTextActivityBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stays detached until the caller adds it to a
    // container.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_bcvvsq16, null, false));
  }

  @NonNull
  public static SingleTextActivityBinding bind(@NonNull View rootView) {
    // The single required child must be present.
    int id;
    missingId: {
      id = R.id.tv_text_urkzcl;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The TextView found above is not stored; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new SingleTextActivityBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
