/*
 * Binds the item_favorite layout, whose root is a ShapeConstraintLayout that contains a VIP marker
 * image, an ImageFilterView and a name text. bind resolves img_is_vip, img_view and tv_view_name
 * in that order and stops at the first one that is absent. Only then does it cast the root and
 * store the three children.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.xfwlkj.tygqsjdt.R;

public final class ItemFavoriteBinding implements ViewBinding {
  @NonNull
  public final ShapeConstraintLayout rootView;

  @NonNull
  public final ImageView imgIsVip;

  /**
   * Typed as ImageFilterView, so the view with id img_view must be that class or a subclass;
   * otherwise assigning the lookup result in bind throws ClassCastException.
   */
  @NonNull
  public final ImageFilterView imgView;

  @NonNull
  public final TextView tvViewName;

  public ItemFavoriteBinding(@NonNull ShapeConstraintLayout rootView, @NonNull ImageView imgIsVip,
      @NonNull ImageFilterView imgView, @NonNull TextView tvViewName) {
    this.rootView = rootView;
    this.imgIsVip = imgIsVip;
    this.imgView = imgView;
    this.tvViewName = tvViewName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFavoriteBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back with no parent, and its layout_ attributes are not applied to it.
    return bind(inflater.inflate(R.layout.item_favorite, null, false));
  }

  @NonNull
  public static ItemFavoriteBinding bind(@NonNull View rootView) {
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

      id = R.id.tv_view_name;
      TextView tvViewName = ViewBindings.findChildViewById(rootView, id);
      if (tvViewName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ShapeConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ItemFavoriteBinding((ShapeConstraintLayout) rootView, imgIsVip, imgView,
          tvViewName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
