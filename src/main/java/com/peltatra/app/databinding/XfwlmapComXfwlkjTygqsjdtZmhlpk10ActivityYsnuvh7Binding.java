/*
 * Wraps a single layout with a LinearLayout root behind ViewBinding. inflate builds the tree
 * detached and passes it to bind. bind succeeds only when the required text view is found under
 * the root and otherwise throws. Callers then use getRoot to reach the stored root.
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

public final class XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityYsnuvh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityYsnuvh7Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityYsnuvh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating without a parent means the returned view is not attached anywhere until the caller
    // adds it.
    View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_zmhlpk10_activity_ysnuvh7, null, false);
    return bind(root);
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityYsnuvh7Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Success depends only on this child existing; its position and type in the tree are not
      // checked here.
      id = R.id.tv_text_pkivry;
      TextView tvTextPkivry = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPkivry == null) {
        break missingId;
      }

      return new XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityYsnuvh7Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Both a missing child and a failed cast end construction, so no binding is returned for a
    // layout that does not match.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
