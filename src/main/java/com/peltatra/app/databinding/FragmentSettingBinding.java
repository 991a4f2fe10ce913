/*
 * Binds the view tree of the fragment_setting layout to a holder with the root LinearLayout and
 * thirteen child views. inflate builds the tree with no parent and passes it to bind. bind checks
 * each required id in order and throws, naming the first one absent. Only when every check passes
 * does it build the holder. The views are handed to the constructor by argument position, so that
 * order decides which view lands in which field.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.xfwlkj.tygqsjdt.R;

/**
 * All fields are final and non-null once bind returns, so callers can use them without null
 * checks.
 */
public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from R.id.btn_buy_vip and typed as ConstraintLayout, so the layout element with that id
   * must be one.
   */
  @NonNull
  public final ConstraintLayout btnBuyVip;

  @NonNull
  public final LinearLayout collectedList;

  /**
   * Filled from R.id.zhuxiaozhanghao, the last view bind looks up.
   */
  @NonNull
  public final LinearLayout cancelAccountList;

  /**
   * Filled from R.id.guanyuwomen.
   */
  @NonNull
  public final LinearLayout aboutUsList;

  /**
   * Filled from R.id.llLogoutPanel; it is a different view from logoutButton.
   */
  @NonNull
  public final LinearLayout logoutPanel;

  @NonNull
  public final LinearLayout sdkShareList;

  /**
   * Filled from R.id.tuichudenglu.
   */
  @NonNull
  public final LinearLayout logoutButton;

  /**
   * Filled from R.id.tv_username; tvVipState below comes from R.id.tv_vip_state.
   */
  @NonNull
  public final TextView tvUsername;

  @NonNull
  public final TextView tvVipState;

  /**
   * Filled from R.id.yijianfankui.
   */
  @NonNull
  public final LinearLayout feedbackList;

  /**
   * Filled from R.id.yinsizhengce.
   */
  @NonNull
  public final LinearLayout privacyPolicyList;

  /**
   * Filled from R.id.yonghuxieyi.
   */
  @NonNull
  public final LinearLayout userAgreementList;

  /**
   * Filled from R.id.fenxiangyingyong, though it is declared last among the fields.
   */
  @NonNull
  public final LinearLayout shareAppList;

  /**
   * Parameter order differs from field order: shareAppList comes third and cancelAccountList last,
   * matching the order bind finds them. Many parameters share the LinearLayout type, so swapping
   * two of them still compiles but wires the wrong views.
   */
  public FragmentSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout btnBuyVip, @NonNull LinearLayout collectedList,
      @NonNull LinearLayout shareAppList, @NonNull LinearLayout aboutUsList,
      @NonNull LinearLayout logoutPanel, @NonNull LinearLayout sdkShareList,
      @NonNull LinearLayout logoutButton, @NonNull TextView tvUsername, @NonNull TextView tvVipState,
      @NonNull LinearLayout feedbackList, @NonNull LinearLayout privacyPolicyList,
      @NonNull LinearLayout userAgreementList, @NonNull LinearLayout cancelAccountList) {
    this.rootView = rootView;
    this.btnBuyVip = btnBuyVip;
    this.collectedList = collectedList;
    this.cancelAccountList = cancelAccountList;
    this.aboutUsList = aboutUsList;
    this.logoutPanel = logoutPanel;
    this.sdkShareList = sdkShareList;
    this.logoutButton = logoutButton;
    this.tvUsername = tvUsername;
    this.tvVipState = tvVipState;
    this.feedbackList = feedbackList;
    this.privacyPolicyList = privacyPolicyList;
    this.userAgreementList = userAgreementList;
    this.shareAppList = shareAppList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns a detached root without parent LayoutParams;
    // the caller must attach it.
    return bind(inflater.inflate(R.layout.fragment_setting, null, false));
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break jumps past the return to the error path, and id keeps the failing lookup; e.g. if
    // btn_buy_vip and collectedList exist but fenxiangyingyong does not, the message names
    // fenxiangyingyong.
    missingId: {
      id = R.id.btn_buy_vip;
      ConstraintLayout btnBuyVip = ViewBindings.findChildViewById(rootView, id);
      if (btnBuyVip == null) {
        break missingId;
      }

      id = R.id.collectedList;
      LinearLayout collectedList = ViewBindings.findChildViewById(rootView, id);
      if (collectedList == null) {
        break missingId;
      }

      id = R.id.fenxiangyingyong;
      LinearLayout shareAppList = ViewBindings.findChildViewById(rootView, id);
      if (shareAppList == null) {
        break missingId;
      }

      id = R.id.guanyuwomen;
      LinearLayout aboutUsList = ViewBindings.findChildViewById(rootView, id);
      if (aboutUsList == null) {
        break missingId;
      }

      id = R.id.img_portrait;
      AppCompatImageView imgPortrait = ViewBindings.findChildViewById(rootView, id);
      if (imgPortrait == null) {
        break missingId;
      }

      id = R.id.llLogoutPanel;
      LinearLayout logoutPanel = ViewBindings.findChildViewById(rootView, id);
      if (logoutPanel == null) {
        break missingId;
      }

      id = R.id.sdkShareList;
      LinearLayout sdkShareList = ViewBindings.findChildViewById(rootView, id);
      if (sdkShareList == null) {
        break missingId;
      }

      id = R.id.tuichudenglu;
      LinearLayout logoutButton = ViewBindings.findChildViewById(rootView, id);
      if (logoutButton == null) {
        break missingId;
      }

      id = R.id.tv_username;
      TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
      if (tvUsername == null) {
        break missingId;
      }

      id = R.id.tv_vip_state;
      TextView tvVipState = ViewBindings.findChildViewById(rootView, id);
      if (tvVipState == null) {
        break missingId;
      }

      id = R.id.userInfoPanel;
      ShapeConstraintLayout userInfoPanel = ViewBindings.findChildViewById(rootView, id);
      if (userInfoPanel == null) {
        break missingId;
      }

      id = R.id.yijianfankui;
      LinearLayout feedbackList = ViewBindings.findChildViewById(rootView, id);
      if (feedbackList == null) {
        break missingId;
      }

      id = R.id.yinsizhengce;
      LinearLayout privacyPolicyList = ViewBindings.findChildViewById(rootView, id);
      if (privacyPolicyList == null) {
        break missingId;
      }

      id = R.id.yonghuxieyi;
      LinearLayout userAgreementList = ViewBindings.findChildViewById(rootView, id);
      if (userAgreementList == null) {
        break missingId;
      }

      id = R.id.zhuxiaozhanghao;
      LinearLayout cancelAccountList = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountList == null) {
        break missingId;
      }

      // The root must be a LinearLayout or the cast throws ClassCastException; the arguments
      // follow the constructor's parameter order, not the field order.
      return new FragmentSettingBinding((LinearLayout) rootView, btnBuyVip, collectedList,
          shareAppList, aboutUsList, logoutPanel, sdkShareList, logoutButton, tvUsername, tvVipState,
          feedbackList, privacyPolicyList, userAgreementList, cancelAccountList);
    }
    // getResourceName expands the int id to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent view in check order is reported, since later lookups never run.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
