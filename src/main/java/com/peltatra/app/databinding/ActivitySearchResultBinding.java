/*
 * Wraps the search-result layout, giving callers typed access to its root, its map control
 * buttons, the back image and two text views. inflate produces a detached tree and passes it to
 * bind. bind checks fourteen ids in order and builds the instance from nine of them, cast to the
 * declared types. Five other ids must exist but are not kept. The first absent id ends bind with a
 * NullPointerException naming that resource. Because several ids differ from the field names they
 * fill, the constructor call in bind is where each view is matched to its field.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.tygqsjdt.R;

public final class ActivitySearchResultBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView checkJiejingButton;

  @NonNull
  public final LinearLayout locationButton;

  @NonNull
  public final LinearLayout layerButton;

  @NonNull
  public final LinearLayout zoomInButton;

  @NonNull
  public final LinearLayout zoomOutButton;

  @NonNull
  public final ImageView backImage;

  @NonNull
  public final LinearLayout navigationButton;

  @NonNull
  public final TextView mapGaodeNoText;

  @NonNull
  public final TextView nameText;

  /**
   * Six parameters are LinearLayout and two are TextView, so reordering arguments within those
   * groups still compiles but binds the wrong views to the fields.
   */
  public ActivitySearchResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView checkJiejingButton, @NonNull LinearLayout locationButton,
      @NonNull LinearLayout layerButton, @NonNull LinearLayout zoomInButton,
      @NonNull LinearLayout zoomOutButton, @NonNull ImageView backImage,
      @NonNull LinearLayout navigationButton, @NonNull TextView mapGaodeNoText,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.checkJiejingButton = checkJiejingButton;
    this.locationButton = locationButton;
    this.layerButton = layerButton;
    this.zoomInButton = zoomInButton;
    this.zoomOutButton = zoomOutButton;
    this.backImage = backImage;
    this.navigationButton = navigationButton;
    this.mapGaodeNoText = mapGaodeNoText;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // The tree is inflated without a parent and left unattached; the caller places getRoot itself.
    return bind(inflater.inflate(R.layout.activity_search_result, null, false));
  }

  @NonNull
  public static ActivitySearchResultBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    // Each lookup assigns id before searching, so a break leaves id at the failing view. For
    // example, if btnZoomOut is absent, the first four lookups pass, id equals R.id.btnZoomOut at
    // the break, and that name appears in the exception.
    missingId: {
      id = R.id.btn_check_jiejing;
      MaterialCardView btnCheckJiejing = ViewBindings.findChildViewById(rootView, id);
      if (btnCheckJiejing == null) {
        break missingId;
      }

      id = R.id.btn_location;
      LinearLayout btnLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnLocation == null) {
        break missingId;
      }

      // btn_tuceng is passed to the constructor as layerButton, and btn_location as
      // locationButton.
      id = R.id.btn_tuceng;
      LinearLayout btnTuceng = ViewBindings.findChildViewById(rootView, id);
      if (btnTuceng == null) {
        break missingId;
      }

      id = R.id.btnZoomIn;
      LinearLayout btnZoomIn = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomIn == null) {
        break missingId;
      }

      id = R.id.btnZoomOut;
      LinearLayout btnZoomOut = ViewBindings.findChildViewById(rootView, id);
      if (btnZoomOut == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // img_daohang is found as a LinearLayout, not an image view, and it fills navigationButton.
      id = R.id.img_daohang;
      LinearLayout imgDaohang = ViewBindings.findChildViewById(rootView, id);
      if (imgDaohang == null) {
        break missingId;
      }

      // panel1, panel2, panel3, top_title and webviewLayout are required to be present, but the
      // binding keeps none of them.
      id = R.id.panel1;
      CardView panel1 = ViewBindings.findChildViewById(rootView, id);
      if (panel1 == null) {
        break missingId;
      }

      id = R.id.panel2;
      CardView panel2 = ViewBindings.findChildViewById(rootView, id);
      if (panel2 == null) {
        break missingId;
      }

      id = R.id.panel3;
      CardView panel3 = ViewBindings.findChildViewById(rootView, id);
      if (panel3 == null) {
        break missingId;
      }

      id = R.id.top_title;
      LinearLayout topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.tvMapGaodeNo;
      TextView tvMapGaodeNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapGaodeNo == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // Arguments are matched by position: tvMapGaodeNo fills mapGaodeNoText and imgDaohang fills
      // navigationButton. The cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new ActivitySearchResultBinding((ConstraintLayout) rootView, btnCheckJiejing,
          btnLocation, btnTuceng, btnZoomIn, btnZoomOut, imgBack, imgDaohang, tvMapGaodeNo, tvName);
    }
    // Turns the failing id into its full resource name so the exception identifies the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
