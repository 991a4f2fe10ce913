/*
 * Holds the LinearLayout root of one layout and exposes it through ViewBinding. The static inflate
 * method creates the views and then calls bind. bind wraps the root only if the required text view
 * is present; otherwise it throws, so an instance always comes from a layout holding that child.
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

public final class XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWclsit19Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWclsit19Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWclsit19Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_zmhlpk10_activity_wclsit19, null, false);
    return bind(root);
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWclsit19Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, if the lookup fails, the error path after the block
      // can report which view was missing.
      id = R.id.tv_text_yicgfi;
      TextView tvTextYicgfi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYicgfi == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the root passed in is not a LinearLayout, even
      // though the child lookup succeeded.
      return new XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWclsit19Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
