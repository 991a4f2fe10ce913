/*
 * Binds a layout whose root is a ConstraintLayout and exposes two buy buttons, an agreement check
 * box, a back button and a list as final fields. inflate builds the tree and passes it to bind.
 * bind looks up twelve children by ID in order and returns a binding only if all are present.
 * Otherwise it throws, naming the first one it could not find. Six of those children must exist
 * for binding to succeed, but the result keeps no reference to them.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.xfwlkj.tygqsjdt.R;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the view with ID btn_buy_weixin.
   */
  @NonNull
  public final MaterialButton buyWeixinButton;

  /**
   * Filled from the view with ID btn_buy_zhifubao; the field name does not match that ID.
   */
  @NonNull
  public final MaterialButton buyAlipayButton;

  /**
   * Filled from ckbVipAgreement. Nothing here reads or sets its checked state.
   */
  @NonNull
  public final CheckBox ckbVipAgreement;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Filled from the ID recyclerview, spelled with a lowercase v, so renaming the XML ID means
   * changing bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigns the views without null checks. The non-null guarantee comes only from bind having
   * found every one of them.
   */
  public ActivityVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton buyWeixinButton, @NonNull MaterialButton buyAlipayButton,
      @NonNull CheckBox vipAgreementCheckBox, @NonNull AppCompatImageView backButton,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.buyWeixinButton = buyWeixinButton;
    this.buyAlipayButton = buyAlipayButton;
    this.ckbVipAgreement = vipAgreementCheckBox;
    this.backButton = backButton;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and not attached, so it stays detached until the caller
    // adds it to a window or container.
    return bind(inflater.inflate(R.layout.activity_vip, null, false));
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // id keeps the last ID tried, so after a break the message names exactly the lookup that
    // failed. For example, a layout lacking ckbVipAgreement fails at the third step, before
    // img_back is ever searched.
    int id;
    missingId: {
      id = R.id.btn_buy_weixin;
      MaterialButton buyWeixinButton = ViewBindings.findChildViewById(rootView, id);
      if (buyWeixinButton == null) {
        break missingId;
      }

      id = R.id.btn_buy_zhifubao;
      MaterialButton buyAlipayButton = ViewBindings.findChildViewById(rootView, id);
      if (buyAlipayButton == null) {
        break missingId;
      }

      id = R.id.ckbVipAgreement;
      CheckBox vipAgreementCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (vipAgreementCheckBox == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // From here through tv_title the views are only verified, and none reaches the constructor.
      // Removing any of them from the layout still makes bind throw.
      id = R.id.product_info;
      ShapeLinearLayout productInfo = ViewBindings.findChildViewById(rootView, id);
      if (productInfo == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.title_pay;
      TextView titlePay = ViewBindings.findChildViewById(rootView, id);
      if (titlePay == null) {
        break missingId;
      }

      id = R.id.top_ad;
      TextView topAd = ViewBindings.findChildViewById(rootView, id);
      if (topAd == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ShapeFrameLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_title;
      RelativeLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.top_vip_logo;
      ImageView topVipLogo = ViewBindings.findChildViewById(rootView, id);
      if (topVipLogo == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Runs only after all twelve lookups pass. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityVipBinding((ConstraintLayout) rootView, buyWeixinButton, buyAlipayButton,
          vipAgreementCheckBox, backButton, recyclerView);
    }
    // The resource name is in "package:id/entry" form and is appended to the fixed message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
