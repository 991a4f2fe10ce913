/*
 * Binds a layout with a ConstraintLayout root and exposes three buttons, a title bar and its title
 * text as final fields. inflate creates the tree and passes it to bind, which finds seven children
 * by ID in order. bind builds the binding only when all seven exist and otherwise throws with the
 * missing ID's name. Two of the seven are required but not kept.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.xfwlkj.tygqsjdt.R;

public final class ActivityWebPanoramaBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton backButton;

  @NonNull
  public final MaterialButton btnFavorite;

  @NonNull
  public final MaterialButton infoButton;

  @NonNull
  public final RelativeLayout titleBar;

  @NonNull
  public final TextView titleText;

  /**
   * Stores the given views as they are; bind is what ensures each one was actually found.
   */
  public ActivityWebPanoramaBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton backButton, @NonNull MaterialButton favoriteButton,
      @NonNull MaterialButton infoButton, @NonNull RelativeLayout titleBar,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnFavorite = favoriteButton;
    this.infoButton = infoButton;
    this.titleBar = titleBar;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebPanoramaBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.activity_web_panorama, null, false));
  }

  @NonNull
  public static ActivityWebPanoramaBinding bind(@NonNull View rootView) {
    // id holds the ID of the current lookup, so if btnInfo is missing, the message names btnInfo
    // and no later lookup runs.
    int id;
    missingId: {
      id = R.id.btnBack;
      MaterialButton backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnFavorite;
      MaterialButton favoriteButton = ViewBindings.findChildViewById(rootView, id);
      if (favoriteButton == null) {
        break missingId;
      }

      id = R.id.btnInfo;
      MaterialButton infoButton = ViewBindings.findChildViewById(rootView, id);
      if (infoButton == null) {
        break missingId;
      }

      // This ID comes from androidx.transition's R class rather than the app's R, so the layout's
      // view must carry that library ID. The view is checked but not stored, and so is
      // fragmentContainer below.
      id = R.id.buttonPanel;
      LinearLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.fragmentContainer;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      // The XML ID is titlebar, with a lowercase b, while the field is titleBar.
      id = R.id.titlebar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout makes the
      // cast throw.
      return new ActivityWebPanoramaBinding((ConstraintLayout) rootView, backButton, favoriteButton,
          infoButton, titleBar, titleText);
    }
    // Turns the failing ID into its "package:id/entry" name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
