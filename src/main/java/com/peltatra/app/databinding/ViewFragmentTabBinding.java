/*
 * Binds view_fragment_tab. bind requires img_tab, tab_box (a MaterialCardView) and title_tab to
 * exist under the root, checked in that order, but keeps only the root LinearLayout, so those
 * children are not exposed as fields. inflate creates the layout with no parent.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.tygqsjdt.R;

public final class ViewFragmentTabBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  public ViewFragmentTabBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.view_fragment_tab, null, false));
  }

  @NonNull
  public static ViewFragmentTabBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_tab;
      ImageView imgTab = ViewBindings.findChildViewById(rootView, id);
      if (imgTab == null) {
        break missingId;
      }

      id = R.id.tab_box;
      // The generic lookup is cast to MaterialCardView; a view with this ID of another class
      // throws ClassCastException, not the missing-view error.
      MaterialCardView tabBox = ViewBindings.findChildViewById(rootView, id);
      if (tabBox == null) {
        break missingId;
      }

      id = R.id.title_tab;
      TextView titleTab = ViewBindings.findChildViewById(rootView, id);
      if (titleTab == null) {
        break missingId;
      }

      // The found children are dropped; the binding holds only the cast root.
      return new ViewFragmentTabBinding((LinearLayout) rootView);
    }
    // Example: if img_tab and tab_box are found but title_tab is not, id is R.id.title_tab, and
    // getResourceName gives its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
