/*
 * Keeps the LinearLayout root of a single layout and returns it from getRoot. Construction
 * normally goes through inflate, which builds the views, then bind. bind checks for the required
 * text view and either wraps the root or throws before any instance exists.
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

public final class XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWscbaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWscbaa0Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWscbaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters from a container are not applied here; they come
    // into play when the caller adds the root.
    View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_zmhlpk10_activity_wscbaa0, null, false);
    return bind(root);
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWscbaa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches under rootView for this id; a null result means the layout
      // lacks the view and sends control to the throw below.
      id = R.id.tv_text_rucilq;
      TextView tvTextRucilq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRucilq == null) {
        break missingId;
      }

      return new XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWscbaa0Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is signalled as NullPointerException with the resource name appended to a fixed
    // message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
