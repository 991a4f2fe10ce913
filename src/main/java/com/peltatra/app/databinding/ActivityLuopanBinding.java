/*
 * Wraps the luopan layout, giving callers typed access to its root, the location and back
 * controls, the CompassSatelliteViewLP and three text views. inflate builds a detached tree and
 * passes it to bind, which checks eleven ids in order and builds the instance from seven of them.
 * Six other ids are also required to exist, but no reference to them is kept. A missing view stops
 * bind with an exception that names the first absent id, and a root that is not a ConstraintLayout
 * stops it with a cast failure.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.mapvrui672.ui.tool.CompassSatelliteViewLP;
import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.tygqsjdt.R;

public final class ActivityLuopanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView myLocationButton;

  @NonNull
  public final AppCompatImageView backImage;

  @NonNull
  public final CompassSatelliteViewLP compassView;

  @NonNull
  public final TextView contextText;

  @NonNull
  public final TextView contextText2;

  @NonNull
  public final TextView tvMapNo;

  /**
   * Stores the references only; whether they belong to one tree is checked only when the instance
   * comes through bind.
   */
  public ActivityLuopanBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView myLocationButton, @NonNull AppCompatImageView backImage,
      @NonNull CompassSatelliteViewLP compassView, @NonNull TextView contextText,
      @NonNull TextView contextText2, @NonNull TextView mapNoText) {
    this.rootView = rootView;
    this.myLocationButton = myLocationButton;
    this.backImage = backImage;
    this.compassView = compassView;
    this.contextText = contextText;
    this.contextText2 = contextText2;
    this.tvMapNo = mapNoText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLuopanBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left unattached; the caller adds getRoot to its
    // window.
    return bind(inflater.inflate(R.layout.activity_luopan, null, false));
  }

  @NonNull
  public static ActivityLuopanBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup sets id first, so a break from this block leaves id naming the view that failed.
    // For example, if mCompassView is absent, the first four lookups succeed, the break happens
    // with id set to R.id.mCompassView, and the message below names it.
    missingId: {
      id = R.id.btnMyLocation;
      MaterialCardView myLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (myLocationButton == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView backImage = ViewBindings.findChildViewById(rootView, id);
      if (backImage == null) {
        break missingId;
      }

      // lay_app_bar and llMapNoContainer only have to be present; the binding does not keep them.
      id = R.id.lay_app_bar;
      RelativeLayout layAppBar = ViewBindings.findChildViewById(rootView, id);
      if (layAppBar == null) {
        break missingId;
      }

      id = R.id.llMapNoContainer;
      LinearLayout llMapNoContainer = ViewBindings.findChildViewById(rootView, id);
      if (llMapNoContainer == null) {
        break missingId;
      }

      id = R.id.mCompassView;
      CompassSatelliteViewLP compassView = ViewBindings.findChildViewById(rootView, id);
      if (compassView == null) {
        break missingId;
      }

      // The cast sits between the lookups, so a root of the wrong type fails with
      // ClassCastException after the first five checks pass. This happens before titlebar,
      // tvContextUt and the later ids are looked up, so a wrong root type is reported even when
      // one of those later views is also absent.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      // titlebar, tvTitle and webviewLayout, like lay_app_bar, are required but not stored.
      id = R.id.titlebar;
      RelativeLayout titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      id = R.id.tvContextUt;
      TextView contextText = ViewBindings.findChildViewById(rootView, id);
      if (contextText == null) {
        break missingId;
      }

      id = R.id.tvContextUt2;
      TextView contextText2 = ViewBindings.findChildViewById(rootView, id);
      if (contextText2 == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView mapNoText = ViewBindings.findChildViewById(rootView, id);
      if (mapNoText == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // rootLayout is the root view after the earlier cast, so getRoot returns the same object
      // that was passed to bind.
      return new ActivityLuopanBinding(rootLayout, myLocationButton, backImage,
          compassView, contextText, contextText2, mapNoText);
    }
    // Resolves the numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
