/*
 * Binds one layout whose root is a LinearLayout and returns that root through getRoot. Callers
 * either inflate, which builds the tree and delegates to bind, or call bind on a view they already
 * have. In both cases the required text view must exist or construction fails.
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

public final class XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWhsiqu20Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWhsiqu20Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWhsiqu20Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The view is built without a parent or attachment; bind is then run on it at once, so a
    // layout missing the text view fails here.
    View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_zmhlpk10_activity_whsiqu20, null, false);
    return bind(root);
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWhsiqu20Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_ivwqot;
      TextView tvTextIvwqot = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIvwqot == null) {
        break missingId;
      }

      return new XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWhsiqu20Binding((LinearLayout) rootView);
    }
    // getResourceName turns the numeric id into its full resource name, so the exception message
    // can name the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
