/*
 * Wraps the LinearLayout root of one layout behind the ViewBinding interface. inflate builds the
 * view tree and passes it to bind, and bind refuses to wrap a root that lacks the required text
 * view. getRoot then returns that same root.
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

public final class XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWbnkad3Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWbnkad3Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWbnkad3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with attach set to false returns the tree detached, so the caller must add
    // getRoot() to a container itself.
    View root = inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_zmhlpk10_activity_wbnkad3, null, false);
    return bind(root);
  }

  @NonNull
  public static XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWbnkad3Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block skips the return and reaches the error path with id still naming
    // the view that was not found.
    missingId: {
      id = R.id.tv_text_aiivtp;
      TextView tvTextAiivtp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAiivtp == null) {
        break missingId;
      }

      return new XfwlmapComXfwlkjTygqsjdtZmhlpk10ActivityWbnkad3Binding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
