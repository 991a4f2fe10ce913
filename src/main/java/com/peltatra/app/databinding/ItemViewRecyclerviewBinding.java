/*
 * Binds the item_view_recyclerview layout, a ConstraintLayout row with a VIP marker, an
 * ImageFilterView, a description and a name. inflate builds the row without a parent, and bind
 * resolves img_is_vip, img_view, tv_view_desc and tv_view_name in that order. bind stops at the
 * first view that is missing. When all four exist, it casts the root and passes the four views to
 * the constructor in that same order.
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

public final class ItemViewRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIsVip;

  @NonNull
  public final ImageFilterView imgView;

  @NonNull
  public final TextView tvViewDesc;

  @NonNull
  public final TextView tvViewName;

  /**
   * Arguments are stored as given with no check. The order is imgIsVip, imgView, tvViewDesc,
   * tvViewName, so swapping the two TextViews would still compile but would bind the wrong texts.
   */
  public ItemViewRecyclerviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIsVip, @NonNull ImageFilterView imgView, @NonNull TextView tvViewDesc,
      @NonNull TextView tvViewName) {
    this.rootView = rootView;
    this.imgIsVip = imgIsVip;
    this.imgView = imgView;
    this.tvViewDesc = tvViewDesc;
    this.tvViewName = tvViewName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViewRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller attaches getRoot() to its container.
    return bind(inflater.inflate(R.layout.item_view_recyclerview, null, false));
  }

  @NonNull
  public static ItemViewRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_is_vip;
      ImageView imgIsVip = ViewBindings.findChildViewById(rootView, id);
      if (imgIsVip == null) {
        break missingId;
      }

      id = R.id.img_view;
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

      return new ItemViewRecyclerviewBinding((ConstraintLayout) rootView, imgIsVip, imgView,
          tvViewDesc, tvViewName);
    }
    // Reached only through a break, with id set to the lookup that failed; for example,
    // tv_view_desc when both images were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
