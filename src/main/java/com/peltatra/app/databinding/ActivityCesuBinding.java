/*
 * Binds the speed-test layout: a SpeedProgressView and text views for distance, altitude,
 * latitude, longitude, current speed and maximum speed, plus two prompts named for permission and
 * GPS. bind resolves each id among rootView's descendants in the order written and returns a
 * binding only when all ten are present. Otherwise it throws, naming the first id not found.
 * Several fields have names that differ from their layout ids, so search the layout by id, not by
 * field name.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.peltatra.mapvrui672.ui.tool.SpeedProgressView;
import com.xfwlkj.tygqsjdt.R;

public final class ActivityCesuBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final ImageView imgBack;

  /**
   * Bound to layout id mProgressView. The lookup's result is assigned to a SpeedProgressView, so
   * the view with that id must be that class or a subclass, or the assignment throws
   * ClassCastException.
   */
  @NonNull
  public final SpeedProgressView progressView;

  @NonNull
  public final TextView tvDistance;

  /**
   * Bound to layout id tvElevation.
   */
  @NonNull
  public final TextView tvAltitude;

  @NonNull
  public final TextView tvGetPermission;

  @NonNull
  public final TextView tvLatitude;

  @NonNull
  public final TextView tvLongitude;

  @NonNull
  public final TextView tvOpenGps;

  /**
   * Bound to layout id tvSpeedCurrent; tvMaxSpeed below comes from tvSpeedMax.
   */
  @NonNull
  public final TextView tvCurrentSpeed;

  @NonNull
  public final TextView tvMaxSpeed;

  public ActivityCesuBinding(@NonNull LinearLayout rootLayout, @NonNull ImageView imgBack, @NonNull SpeedProgressView progressView, @NonNull TextView tvDistance, @NonNull TextView tvAltitude, @NonNull TextView tvGetPermission, @NonNull TextView tvLatitude, @NonNull TextView tvLongitude, @NonNull TextView tvOpenGps, @NonNull TextView tvCurrentSpeed, @NonNull TextView tvMaxSpeed) {
    this.rootLayout = rootLayout;
    this.imgBack = imgBack;
    this.progressView = progressView;
    this.tvDistance = tvDistance;
    this.tvAltitude = tvAltitude;
    this.tvGetPermission = tvGetPermission;
    this.tvLatitude = tvLatitude;
    this.tvLongitude = tvLongitude;
    this.tvOpenGps = tvOpenGps;
    this.tvCurrentSpeed = tvCurrentSpeed;
    this.tvMaxSpeed = tvMaxSpeed;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }

  @NonNull
  public static ActivityCesuBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_cesu, null, false));
  }

  @NonNull
  public static ActivityCesuBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so a break leaves the id that failed for the message at
    // the end.
    int id;
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.mProgressView;
      SpeedProgressView progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.tvDistance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tvElevation;
      TextView tvAltitude = ViewBindings.findChildViewById(rootView, id);
      if (tvAltitude == null) {
        break missingId;
      }

      id = R.id.tvGetPermission;
      TextView tvGetPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvGetPermission == null) {
        break missingId;
      }

      id = R.id.tvLatitude;
      TextView tvLatitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLatitude == null) {
        break missingId;
      }

      id = R.id.tvLongitude;
      TextView tvLongitude = ViewBindings.findChildViewById(rootView, id);
      if (tvLongitude == null) {
        break missingId;
      }

      id = R.id.tvOpenGps;
      TextView tvOpenGps = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenGps == null) {
        break missingId;
      }

      id = R.id.tvSpeedCurrent;
      TextView tvCurrentSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentSpeed == null) {
        break missingId;
      }

      id = R.id.tvSpeedMax;
      TextView tvMaxSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxSpeed == null) {
        break missingId;
      }

      // Arguments are matched by position. Swapping two TextViews here would still compile but
      // would put, say, the current-speed view into tvAltitude, so keep this order matched to the
      // constructor's parameters.
      return new ActivityCesuBinding((LinearLayout) rootView, imgBack, progressView, tvDistance, tvAltitude, tvGetPermission, tvLatitude, tvLongitude, tvOpenGps, tvCurrentSpeed, tvMaxSpeed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the full name, for example the package followed by id/tvSpeedMax, so
    // the message points at the exact view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
