/*
 * Binds the item_view_search_result_recyclerview layout and exposes only its ConstraintLayout
 * root. bind checks the same four ids as ItemViewRecyclerviewBinding, in this order: img_is_vip,
 * img_view, tv_view_desc and tv_view_name. It throws a NullPointerException naming the first one
 * that is absent. The views it finds are not kept in fields, so callers reach them through
 * getRoot().
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class ItemViewSearchResultRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemViewSearchResultRecyclerviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewSearchResultRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_view_search_result_recyclerview, null, false));
  }

  @NonNull
  public static ItemViewSearchResultRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_is_vip;
      ImageView imgIsVip = ViewBindings.findChildViewById(rootView, id);
      if (imgIsVip == null) {
        break missingId;
      }

      id = R.id.img_view;
      // The result must be an ImageFilterView; a view of another class under img_view throws
      // ClassCastException at this assignment.
      ImageFilterView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.tv_view_desc;
      TextView tvViewDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvViewDesc == null) {
        break missingId;
      }

      id = R.id.tv_view_name;
      TextView tvViewName = ViewBindings.findChildViewById(rootView, id);
      if (tvViewName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemViewSearchResultRecyclerviewBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
