/*
 * Presents one layout's LinearLayout root as a ViewBinding. inflate creates the tree detached and
 * hands it to bind. bind looks for the required text view, wraps the root when it is found, and
 * otherwise throws NullPointerException naming the missing resource.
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

public final class XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWrzuxg6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWrzuxg6Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWrzuxg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_zmhlpk10_activity_wrzuxg6, null, false);
    return bind(root);
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWrzuxg6Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only this one child is checked; any other views in the layout are neither looked up nor
      // required.
      id = R.id.tv_text_ntnbks;
      TextView tvTextNtnbks = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNtnbks == null) {
        break missingId;
      }

      // Reached only when the lookup returned non-null; the root itself is stored, not the child
      // that was found.
      return new XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWrzuxg6Binding((LinearLayout) rootView);
    }
    // The resource name is built only on failure, so a successful bind never pays for the name
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
