/*
 * Binds the views of the fragment_map2 layout. inflate creates the layout with no parent and hands
 * it to bind. bind finds each required child by ID below the root and, only when all are found,
 * builds an instance holding the root and sixteen children as public final fields. Callers use the
 * widgets through these fields and must put getRoot() on screen themselves. A missing child ends
 * binding with a NullPointerException that names its ID, so a layout edit that drops or renames a
 * looked-up ID breaks at run time, not at compile time.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.tygqsjdt.R;

public final class FragmentMap2Binding implements ViewBinding {
  /**
   * Root of the layout, the same object passed to bind after being cast to ConstraintLayout;
   * getRoot returns it unchanged.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addPointButton;

  @NonNull
  public final AppCompatImageView btnCeliangArea;

  @NonNull
  public final AppCompatImageView btnCeliangDistance;

  @NonNull
  public final MaterialCardView celiangRightPanel;

  @NonNull
  public final ShapeTextView tvCeliangTitle;

  @NonNull
  public final AppCompatImageView btnClearCeliang;

  @NonNull
  public final AppCompatImageView closeCeliangButton;

  @NonNull
  public final AppCompatImageView enlargeButton;

  @NonNull
  public final AppCompatImageView layerButton;

  @NonNull
  public final AppCompatImageView myLocationButton;

  @NonNull
  public final TextView tvMapNo;

  @NonNull
  public final AppCompatImageView searchButton;

  @NonNull
  public final AppCompatImageView shrinkButton;

  @NonNull
  public final MaterialButton btnStreetscape;

  @NonNull
  public final AppCompatImageView undoPointButton;

  @NonNull
  public final FrameLayout webviewLayout;

  /**
   * Argument order differs from the field declaration order, and eleven parameters share the
   * AppCompatImageView type, so swapping two of them still compiles; bind must pass them in
   * exactly this order.
   */
  public FragmentMap2Binding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addPointButton,
      @NonNull AppCompatImageView celiangAreaButton,
      @NonNull AppCompatImageView celiangDistanceButton,
      @NonNull AppCompatImageView clearCeliangButton,
      @NonNull AppCompatImageView closeCeliangButton, @NonNull AppCompatImageView enlargeButton,
      @NonNull AppCompatImageView layerButton, @NonNull AppCompatImageView myLocationButton,
      @NonNull AppCompatImageView searchButton, @NonNull AppCompatImageView shrinkButton,
      @NonNull MaterialButton streetscapeButton, @NonNull AppCompatImageView undoPointButton,
      @NonNull MaterialCardView celiangRightPanel, @NonNull ShapeTextView celiangTitle,
      @NonNull TextView mapNo, @NonNull FrameLayout webviewLayout) {
    this.rootView = rootView;
    this.addPointButton = addPointButton;
    this.btnCeliangArea = celiangAreaButton;
    this.btnCeliangDistance = celiangDistanceButton;
    this.celiangRightPanel = celiangRightPanel;
    this.tvCeliangTitle = celiangTitle;
    this.btnClearCeliang = clearCeliangButton;
    this.closeCeliangButton = closeCeliangButton;
    this.enlargeButton = enlargeButton;
    this.layerButton = layerButton;
    this.myLocationButton = myLocationButton;
    this.tvMapNo = mapNo;
    this.searchButton = searchButton;
    this.shrinkButton = shrinkButton;
    this.btnStreetscape = streetscapeButton;
    this.undoPointButton = undoPointButton;
    this.webviewLayout = webviewLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the same ConstraintLayout on every call; nothing in this class attaches it to a
    // parent.
    return rootView;
  }

  @NonNull
  public static FragmentMap2Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToRoot false, the inflated root is detached and its layout
    // attributes are not resolved against any container, so the caller must add it somewhere.
    return bind(inflater.inflate(R.layout.fragment_map2, null, false));
  }

  /**
   * Throws NullPointerException when a child is missing, and ClassCastException if rootView is not
   * a ConstraintLayout; the cast happens only after every lookup has succeeded.
   */
  @NonNull
  public static FragmentMap2Binding bind(@NonNull View rootView) {
    // Every required child is looked up in turn; the first missing one is reported.
    int id;
    // The labeled block lets each failed lookup jump past the return straight to the throw below,
    // with id still holding the ID that was just searched for.
    missingId: {
      // Eight views looked up here, this card among them along with the button panel and the other
      // box cards, must exist but are not passed to the constructor, so a layout lacking any of
      // them fails even though no field refers to it.
      id = R.id.area_box;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when no view has the ID.
      MaterialCardView areaBox = ViewBindings.findChildViewById(rootView, id);
      if (areaBox == null) {
        break missingId;
      }

      id = R.id.btnAddPoint;
      AppCompatImageView addPointButton = ViewBindings.findChildViewById(rootView, id);
      if (addPointButton == null) {
        break missingId;
      }

      id = R.id.btn_celiang_area;
      AppCompatImageView celiangAreaButton = ViewBindings.findChildViewById(rootView, id);
      if (celiangAreaButton == null) {
        break missingId;
      }

      id = R.id.btn_celiang_distance;
      AppCompatImageView celiangDistanceButton = ViewBindings.findChildViewById(rootView, id);
      if (celiangDistanceButton == null) {
        break missingId;
      }

      id = R.id.btn_clear_celiang;
      AppCompatImageView clearCeliangButton = ViewBindings.findChildViewById(rootView, id);
      if (clearCeliangButton == null) {
        break missingId;
      }

      id = R.id.btnCloseCeliang;
      AppCompatImageView closeCeliangButton = ViewBindings.findChildViewById(rootView, id);
      if (closeCeliangButton == null) {
        break missingId;
      }

      id = R.id.btn_enlarge;
      AppCompatImageView enlargeButton = ViewBindings.findChildViewById(rootView, id);
      if (enlargeButton == null) {
        break missingId;
      }

      id = R.id.btn_layer;
      AppCompatImageView layerButton = ViewBindings.findChildViewById(rootView, id);
      if (layerButton == null) {
        break missingId;
      }

      id = R.id.btn_my_location;
      AppCompatImageView myLocationButton = ViewBindings.findChildViewById(rootView, id);
      if (myLocationButton == null) {
        break missingId;
      }

      id = R.id.btnSearch;
      AppCompatImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.btn_shrink;
      AppCompatImageView shrinkButton = ViewBindings.findChildViewById(rootView, id);
      if (shrinkButton == null) {
        break missingId;
      }

      id = R.id.btn_streetscape;
      MaterialButton streetscapeButton = ViewBindings.findChildViewById(rootView, id);
      if (streetscapeButton == null) {
        break missingId;
      }

      id = R.id.btnUndoPoint;
      AppCompatImageView undoPointButton = ViewBindings.findChildViewById(rootView, id);
      if (undoPointButton == null) {
        break missingId;
      }

      // This ID constant comes from the androidx.transition R class rather than the app's own R;
      // the lookup succeeds only if a view in this layout carries that same ID value.
      id = R.id.buttonPanel;
      ConstraintLayout buttonPanel = ViewBindings.findChildViewById(rootView, id);
      if (buttonPanel == null) {
        break missingId;
      }

      id = R.id.celiangRightPanel;
      MaterialCardView celiangRightPanel = ViewBindings.findChildViewById(rootView, id);
      if (celiangRightPanel == null) {
        break missingId;
      }

      id = R.id.clear_box;
      MaterialCardView clearBox = ViewBindings.findChildViewById(rootView, id);
      if (clearBox == null) {
        break missingId;
      }

      id = R.id.distance_box;
      MaterialCardView distanceBox = ViewBindings.findChildViewById(rootView, id);
      if (distanceBox == null) {
        break missingId;
      }

      id = R.id.location_box;
      MaterialCardView locationBox = ViewBindings.findChildViewById(rootView, id);
      if (locationBox == null) {
        break missingId;
      }

      id = R.id.search_box;
      MaterialCardView searchBox = ViewBindings.findChildViewById(rootView, id);
      if (searchBox == null) {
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

      id = R.id.tvCeliangTitle;
      ShapeTextView celiangTitle = ViewBindings.findChildViewById(rootView, id);
      if (celiangTitle == null) {
        break missingId;
      }

      id = R.id.tvMapNo;
      TextView mapNo = ViewBindings.findChildViewById(rootView, id);
      if (mapNo == null) {
        break missingId;
      }

      id = R.id.webviewLayout;
      FrameLayout webviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (webviewLayout == null) {
        break missingId;
      }

      // Reached only when every lookup above returned a view, so none of the constructor arguments
      // is null.
      return new FragmentMap2Binding((ConstraintLayout) rootView, addPointButton, celiangAreaButton,
          celiangDistanceButton, clearCeliangButton, closeCeliangButton, enlargeButton,
          layerButton, myLocationButton, searchButton, shrinkButton, streetscapeButton,
          undoPointButton, celiangRightPanel, celiangTitle, mapNo, webviewLayout);
    }
    // Example: if btn_layer is absent, the earlier lookups succeed, id equals R.id.btn_layer at
    // the break, and the message carries that resource's full name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
