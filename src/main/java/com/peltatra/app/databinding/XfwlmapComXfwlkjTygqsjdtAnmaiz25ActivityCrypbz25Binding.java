/*
 * Binds the xfwlmap_com_xfwlkj_tygqsjdt_anmaiz25_activity_crypbz25 layout. The single check in
 * bind, for tv_text_uudmpw, must pass before the root LinearLayout is wrapped; the child itself is
 * not exposed.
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

public final class XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrypbz25Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrypbz25Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrypbz25Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent given, the returned root is detached and must be added by the caller.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_anmaiz25_activity_crypbz25, null, false));
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrypbz25Binding bind(@NonNull View rootView) {
    // Fails with the name of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_uudmpw;
      // The lookup exists only to fail early if the layout lacks this view.
      TextView tvTextUudmpw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUudmpw == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; anything else throws ClassCastException.
      return new XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrypbz25Binding((LinearLayout) rootView);
    }
    // Reached only when tv_text_uudmpw is absent; its package:type/name string goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
