/*
 * Binds the buy-VIP dialog layout. inflate creates the view tree from dialog_buy_vip and passes it
 * to bind, which confirms that seven named children exist before wrapping the ConstraintLayout
 * root. The wrapper exposes only the root.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.tygqsjdt.R;

public final class DialogBuyVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  public DialogBuyVipBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout's own root unattached, so the
    // caller decides where it goes.
    return bind(inflater.inflate(R.layout.dialog_buy_vip, null, false));
  }

  @NonNull
  public static DialogBuyVipBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so after a break it names the child that
    // was missing.
    int id;
    // Checks run in this order and stop at the first gap: if btn_buy_weixin and img_close were
    // both absent, only btn_buy_weixin would be reported.
    missingId: {
      id = R.id.btn_buy_weixin;
      MaterialButton btnBuyWeixin = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyWeixin == null) {
        break missingId;
      }

      id = R.id.btn_buy_zhifubao;
      MaterialButton btnBuyZhifubao = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyZhifubao == null) {
        break missingId;
      }

      id = R.id.center_box;
      ConstraintLayout centerBox = ViewBindings.findChildViewById(rootView, id);
      if (centerBox == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.top_ad;
      ShapeTextView topAd = ViewBindings.findChildViewById(rootView, id);
      if (topAd == null) {
        break missingId;
      }

      id = R.id.top_vip_logo;
      ImageView topVipLogo = ViewBindings.findChildViewById(rootView, id);
      if (topVipLogo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout, even when every
      // child was found.
      return new DialogBuyVipBinding((ConstraintLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
