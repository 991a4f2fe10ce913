/*
 * Binds the item_live_recyclerview layout but exposes only its ConstraintLayout root. bind still
 * requires six children to exist, checked in this order: img_is_vip, img_live, img_live_telecast,
 * img_view, live_name_group and tv_live_name. The first one that is not found stops binding with a
 * NullPointerException naming it. Code that needs one of these children must look it up from
 * getRoot() itself.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.tygqsjdt.R;

public final class ItemLiveRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public ItemLiveRecyclerviewBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_live_recyclerview, null, false));
  }

  @NonNull
  public static ItemLiveRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each lookup result is assigned to a declared type, so a child of another class, such as an
    // img_live that is not a MaterialCardView, throws ClassCastException instead of the
    // missing-view error.
    missingId: {
      id = R.id.img_is_vip;
      AppCompatImageView imgIsVip = ViewBindings.findChildViewById(rootView, id);
      if (imgIsVip == null) {
        break missingId;
      }

      id = R.id.img_live;
      MaterialCardView imgLive = ViewBindings.findChildViewById(rootView, id);
      if (imgLive == null) {
        break missingId;
      }

      id = R.id.img_live_telecast;
      AppCompatImageView imgLiveTelecast = ViewBindings.findChildViewById(rootView, id);
      if (imgLiveTelecast == null) {
        break missingId;
      }

      id = R.id.img_view;
      ImageView imgView = ViewBindings.findChildViewById(rootView, id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.live_name_group;
      MaterialCardView liveNameGroup = ViewBindings.findChildViewById(rootView, id);
      if (liveNameGroup == null) {
        break missingId;
      }

      id = R.id.tv_live_name;
      TextView tvLiveName = ViewBindings.findChildViewById(rootView, id);
      if (tvLiveName == null) {
        break missingId;
      }

      // The constructor takes only the root, and the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ItemLiveRecyclerviewBinding((ConstraintLayout) rootView);
    }
    // For example, if img_is_vip and img_live exist but img_live_telecast does not, the message
    // ends with id/img_live_telecast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
