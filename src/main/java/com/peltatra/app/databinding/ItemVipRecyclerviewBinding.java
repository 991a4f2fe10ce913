/*
 * Binds the item_vip_recyclerview layout to typed views. inflate builds the layout with no parent
 * and passes its root to bind. bind looks up tv_ad, tv_duration and tv_money under that root, in
 * that order, and either builds the binding or throws. Only tv_duration and tv_money become
 * fields; tv_ad must exist but is not kept.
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

public final class ItemVipRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final TextView tvMoney;

  public ItemVipRecyclerviewBinding(@NonNull LinearLayout rootView, @NonNull TextView tvDuration,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.tvDuration = tvDuration;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVipRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root unattached, so the
    // caller must add getRoot() to a container itself.
    return bind(inflater.inflate(R.layout.item_vip_recyclerview, null, false));
  }

  @NonNull
  public static ItemVipRecyclerviewBinding bind(@NonNull View rootView) {
    // Fails with the name of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_ad;
      // findChildViewById is generic, so its result is cast to TextView; a view with this ID of
      // another class fails with ClassCastException.
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root fails here with
      // ClassCastException, not the missing-view exception.
      return new ItemVipRecyclerviewBinding((LinearLayout) rootView, tvDuration, tvMoney);
    }
    // id still holds the last ID tried; for example, if tv_ad is found but tv_duration is not, the
    // message names tv_duration.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
