/*
 * Binds the view tree of the fragment_map layout to a holder that keeps only its root FrameLayout.
 * inflate builds the tree with no parent and hands it to bind. bind looks up each required child
 * id in a fixed order and stops at the first one it cannot find, throwing with that id's resource
 * name. Only when every lookup succeeds is the root cast and wrapped, and getRoot later returns
 * that same view.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.baidu.mapapi.map.MapView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.xfwlkj.tygqsjdt.R;

/**
 * Immutable holder: its single field is final and is set once in the constructor.
 */
public final class FragmentMapBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the view it is given to FrameLayout, so any other
   * root type throws ClassCastException there.
   */
  @NonNull
  public final FrameLayout rootView;

  public FragmentMapBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns exactly the view passed to the constructor, so repeated calls give the same
    // instance.
    return rootView;
  }

  @NonNull
  public static FragmentMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with a null parent and attachToRoot false leaves the tree detached and gives the
    // root no parent LayoutParams; whoever receives the root must attach it.
    return bind(inflater.inflate(R.layout.fragment_map, null, false));
  }

  @NonNull
  public static FragmentMapBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the successful return and falls through to the error
    // path, with id still holding the lookup that failed.
    missingId: {
      // id is reassigned before every lookup so the error names the right view; e.g. if area_box
      // and both btn_celiang views are found but btn_enlarge is not, id holds R.id.btn_enlarge
      // when control leaves the block.
      id = R.id.area_box;
      MaterialCardView areaBox = ViewBindings.findChildViewById(rootView, id);
      if (areaBox == null) {
        break missingId;
      }

      id = R.id.btn_celiang_area;
      AppCompatImageView btnCeliangArea = ViewBindings.findChildViewById(rootView, id);
      if (btnCeliangArea == null) {
        break missingId;
      }

      id = R.id.btn_celiang_distance;
      AppCompatImageView btnCeliangDistance = ViewBindings.findChildViewById(rootView, id);
      if (btnCeliangDistance == null) {
        break missingId;
      }

      id = R.id.btn_enlarge;
      AppCompatImageView btnEnlarge = ViewBindings.findChildViewById(rootView, id);
      if (btnEnlarge == null) {
        break missingId;
      }

      id = R.id.btn_layer;
      AppCompatImageView btnLayer = ViewBindings.findChildViewById(rootView, id);
      if (btnLayer == null) {
        break missingId;
      }

      id = R.id.btnLukuang;
      AppCompatImageView btnLukuang = ViewBindings.findChildViewById(rootView, id);
      if (btnLukuang == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      AppCompatImageView btnMyLocation = ViewBindings.findChildViewById(rootView, id);
      if (btnMyLocation == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      AppCompatImageView btnShrink = ViewBindings.findChildViewById(rootView, id);
      if (btnShrink == null) {
        break missingId;
      }

      id = R.id.btn_streetscape;
      MaterialButton btnStreetscape = ViewBindings.findChildViewById(rootView, id);
      if (btnStreetscape == null) {
        break missingId;
      }

      id = com.baidu.location.R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.distance_box;
      MaterialCardView distanceBox = ViewBindings.findChildViewById(rootView, id);
      if (distanceBox == null) {
        break missingId;
      }

      id = R.id.first_box;
      MaterialCardView firstBox = ViewBindings.findChildViewById(rootView, id);
      if (firstBox == null) {
        break missingId;
      }

      id = R.id.location_box;
      MaterialCardView locationBox = ViewBindings.findChildViewById(rootView, id);
      if (locationBox == null) {
        break missingId;
      }

      id = R.id.mapview;
      MapView mapview = ViewBindings.findChildViewById(rootView, id);
      if (mapview == null) {
        break missingId;
      }

      id = R.id.second_box;
      MaterialCardView secondBox = ViewBindings.findChildViewById(rootView, id);
      if (secondBox == null) {
        break missingId;
      }

      id = R.id.third_box;
      MaterialCardView thirdBox = ViewBindings.findChildViewById(rootView, id);
      if (thirdBox == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView tvMapNo = ViewBindings.findChildViewById(rootView, id);
      if (tvMapNo == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups return non-null; the constructor takes just the
      // root, so the binding exposes no child fields.
      return new FragmentMapBinding((FrameLayout) rootView);
    }
    // getResourceName gives the full package:type/entry name of the failing id and throws
    // Resources.NotFoundException if the id matches no resource.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view in check order is reported, because later ids are never looked
    // up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
