/*
 * Binds the xfwlmap_com_xfwlkj_tygqsjdt_anmaiz25_activity_crbytv21 layout. inflate builds it
 * without a parent, and bind validates tv_text_krbxgs before wrapping the root LinearLayout.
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

public final class XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrbytv21Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrbytv21Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrbytv21Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The root comes back unattached, so attaching it to a container is left to the caller.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_anmaiz25_activity_crbytv21, null, false));
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrbytv21Binding bind(@NonNull View rootView) {
    // Fails with the name of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_krbxgs;
      // The found TextView is not stored; the binding offers only rootView.
      TextView tvTextKrbxgs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKrbxgs == null) {
        break missingId;
      }

      // This cast assumes the root is a LinearLayout and throws otherwise.
      return new XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityCrbytv21Binding((LinearLayout) rootView);
    }
    // The only ID that can reach this line is R.id.tv_text_krbxgs, which becomes the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
