/*
 * Wraps a view tree whose root is a LinearLayout, checking for one TextView child with a fixed ID;
 * inflate creates the tree detached and delegates to bind, which throws when that child is not
 * found.
 */
package com.peltatra.textlayout.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class TextPageSevenBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public TextPageSevenBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageSevenBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing false keeps the new view unattached, so adding it to the screen is left to the
    // caller.
    return bind(inflater.inflate(R.layout.xfwlmap_com_xfwlkj_tygqsjdt_xftgug6_activity_zggxfdb29, null, false));
  }

  @NonNull
  public static TextPageSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is assigned before the lookup so the error path after the block can still name it.
      id = R.id.tv_text_qeluvp;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextPageSevenBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resolved resource name so the missing view can be found in the
    // layout.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
