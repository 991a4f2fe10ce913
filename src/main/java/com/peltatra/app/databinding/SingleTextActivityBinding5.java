/*
 * Binds a layout made of a LinearLayout root and one required TextView. bind, called directly or
 * from inflate, rejects a tree lacking that TextView with a NullPointerException naming its ID.
 * Otherwise it returns a wrapper holding the root only.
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

public final class SingleTextActivityBinding5 implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public SingleTextActivityBinding5(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityBinding5 inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated detached from any parent, so the caller must attach it before it is
    // shown.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_aeuege4_activity_ddagyu20, null, false));
  }

  @NonNull
  public static SingleTextActivityBinding5 bind(@NonNull View rootView) {
    // The single required child must be present.
    int id;
    missingId: {
      id = R.id.tv_text_zqqaes;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Only the root survives in the binding; a root that is not a LinearLayout fails this cast
      // with ClassCastException.
      return new SingleTextActivityBinding5((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
