/*
 * Binds a layout with a LinearLayout root containing one TextView that bind requires. inflate
 * creates the tree without a parent and forwards it to bind. A missing TextView raises a
 * NullPointerException with its resource name, and a found one leaves a binding that holds the
 * root only.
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

public final class SingleTextActivityBinding6 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SingleTextActivityBinding6(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent leaves the root detached; the caller is responsible for adding
    // getRoot() to a container.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_ecxctm12, null, false));
  }

  @NonNull
  public static SingleTextActivityBinding6 bind(@NonNull View rootView) {
    // The single required child must be present.
    int id;
    missingId: {
      id = R.id.tv_text_cafsuz;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The TextView is checked but not retained; a root of the wrong type throws
      // ClassCastException at this cast.
      return new SingleTextActivityBinding6((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
