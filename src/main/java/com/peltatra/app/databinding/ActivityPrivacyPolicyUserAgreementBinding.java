/*
 * Binds a layout with a back image, a title text and a WebView. bind finds them among rootView's
 * descendants in that order and builds the binding only when all three exist. Otherwise it throws
 * with the full resource name of the first one missing.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class ActivityPrivacyPolicyUserAgreementBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webview;

  public ActivityPrivacyPolicyUserAgreementBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView imgBack, @NonNull TextView tvTitle, @NonNull WebView webview) {
    this.rootLayout = rootLayout;
    this.imgBack = imgBack;
    this.tvTitle = tvTitle;
    this.webview = webview;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityPrivacyPolicyUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_privacy_policy_user_agreement, null, false));
  }

  @NonNull
  public static ActivityPrivacyPolicyUserAgreementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // img_back and tv_title also appear in other layouts. findChildViewById searches only below
      // this root, so the shared names do not collide.
      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webview;
      WebView webview = ViewBindings.findChildViewById(rootView, id);
      if (webview == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout, or this cast throws ClassCastException before any
      // binding is returned.
      return new ActivityPrivacyPolicyUserAgreementBinding((LinearLayout) rootView, imgBack, tvTitle, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
