/*
 * Gives typed access to one layout's LinearLayout root through ViewBinding. inflate creates the
 * tree and calls bind. bind keeps the root only after confirming the required text view is there;
 * otherwise it throws. getRoot hands back the stored root for the caller to place on screen.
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

public final class XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityXrnnhw22Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityXrnnhw22Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityXrnnhw22Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_zmhlpk10_activity_xrnnhw22, null, false);
    return bind(root);
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityXrnnhw22Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Assigning id first means the same value serves both the lookup and the error message after
      // the labeled block.
      id = R.id.tv_text_ltrclb;
      TextView tvTextLtrclb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLtrclb == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; another root type fails here with
      // ClassCastException.
      return new XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityXrnnhw22Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the resource name, for example the full name of the
    // text view id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
