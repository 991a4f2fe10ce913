/*
 * Binds the xfwlmap_com_xfwlkj_tygqsjdt_anmaiz25_activity_dobxgr17 layout. inflate creates the
 * view tree detached, and bind checks that tv_text_njzksq exists before wrapping the root
 * LinearLayout.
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

public final class XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityDobxgr17Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityDobxgr17Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityDobxgr17Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Nothing is attached here; callers add getRoot() to their own container.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_anmaiz25_activity_dobxgr17, null, false));
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityDobxgr17Binding bind(
      @NonNull View rootView) {
    // Fails with the name of the required view if it is missing.
    int id;
    missingId: {
      id = R.id.tv_text_njzksq;
      // Only presence matters; the TextView is dropped once it is found.
      TextView tvTextNjzksq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNjzksq == null) {
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws instead of the missing-view error.
      return new XfwlmapComXfwlkjTygqsjdtAnmaiz25ActivityDobxgr17Binding((LinearLayout) rootView);
    }
    // id here can only be R.id.tv_text_njzksq, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
