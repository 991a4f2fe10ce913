/*
 * Holds typed references to the views of the fragment_view layout, so callers do not have to look
 * up ids again. A caller either calls inflate, which builds the layout with no parent and hands it
 * to bind, or calls bind on a view that is already inflated. bind looks up each required child by
 * id in a fixed order. Only when every child is found does it cast the root and pass the views to
 * the constructor, which stores them in final fields. After that the binding keeps no other state,
 * and getRoot returns the view to attach or to return from the fragment.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.card.MaterialCardView;
import com.hjq.shape.view.ShapeTextView;
import com.xfwlkj.tygqsjdt.R;

public final class FragmentViewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final MaterialCardView btnSearch;

  /**
   * Filled from the view with id country, so this field name does not match its layout id.
   */
  @NonNull
  public final LinearLayout foreignCountryBar;

  @NonNull
  public final LinearLayout guonei;

  @NonNull
  public final LinearLayout guowai;

  /**
   * The iv and tv fields for guonei, guowai and vr come from ids with the prefixes img_ and
   * title_; for example, ivGuonei comes from img_guonei and tvGuonei from title_guonei.
   */
  @NonNull
  public final ImageView ivGuonei;

  @NonNull
  public final ImageView ivGuowai;

  @NonNull
  public final ImageView ivVr;

  @NonNull
  public final TextView tvGuonei;

  @NonNull
  public final TextView tvGuowai;

  @NonNull
  public final TextView tvVr;

  @NonNull
  public final ShapeTextView tvFaguo;

  @NonNull
  public final ShapeTextView tvMeiguo;

  @NonNull
  public final ShapeTextView tvMore;

  @NonNull
  public final ShapeTextView tvTaiguo;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout vr;

  public FragmentViewBinding(@NonNull LinearLayout rootView, @NonNull MaterialCardView btnSearch,
      @NonNull LinearLayout country, @NonNull LinearLayout guonei, @NonNull LinearLayout guowai,
      @NonNull ImageView imgGuonei, @NonNull ImageView imgGuowai, @NonNull ImageView imgVr,
      @NonNull TextView titleGuonei, @NonNull TextView titleGuowai, @NonNull TextView titleVr,
      @NonNull ShapeTextView tvFaguo, @NonNull ShapeTextView tvMeiguo, @NonNull ShapeTextView tvMore,
      @NonNull ShapeTextView tvTaiguo, @NonNull ViewPager2 viewPager, @NonNull LinearLayout vr) {
    this.rootView = rootView;
    this.btnSearch = btnSearch;
    this.foreignCountryBar = country;
    this.guonei = guonei;
    this.guowai = guowai;
    this.ivGuonei = imgGuonei;
    this.ivGuowai = imgGuowai;
    this.ivVr = imgVr;
    this.tvGuonei = titleGuonei;
    this.tvGuowai = titleGuowai;
    this.tvVr = titleVr;
    this.tvFaguo = tvFaguo;
    this.tvMeiguo = tvMeiguo;
    this.tvMore = tvMore;
    this.tvTaiguo = tvTaiguo;
    this.viewPager = viewPager;
    this.vr = vr;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToRoot false returns the layout root unattached, and its layout_
    // attributes are not turned into LayoutParams; the caller adds getRoot() to a container
    // itself.
    return bind(inflater.inflate(R.layout.fragment_view, null, false));
  }

  @NonNull
  public static FragmentViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this order, so when several views are missing only the first one is reported,
    // and no later view is searched once an earlier lookup fails.
    missingId: {
      id = R.id.btn_search;
      // findChildViewById searches the views below rootView and returns null when none of them has
      // the id.
      MaterialCardView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      id = R.id.country;
      LinearLayout country = ViewBindings.findChildViewById(rootView, id);
      if (country == null) {
        break missingId;
      }

      id = R.id.guonei;
      LinearLayout guonei = ViewBindings.findChildViewById(rootView, id);
      if (guonei == null) {
        break missingId;
      }

      id = R.id.guowai;
      LinearLayout guowai = ViewBindings.findChildViewById(rootView, id);
      if (guowai == null) {
        break missingId;
      }

      id = R.id.img_guonei;
      ImageView imgGuonei = ViewBindings.findChildViewById(rootView, id);
      if (imgGuonei == null) {
        break missingId;
      }

      id = R.id.img_guowai;
      ImageView imgGuowai = ViewBindings.findChildViewById(rootView, id);
      if (imgGuowai == null) {
        break missingId;
      }

      id = R.id.img_vr;
      ImageView imgVr = ViewBindings.findChildViewById(rootView, id);
      if (imgVr == null) {
        break missingId;
      }

      id = R.id.left_tab;
      LinearLayout leftTab = ViewBindings.findChildViewById(rootView, id);
      if (leftTab == null) {
        break missingId;
      }

      id = R.id.title_guonei;
      TextView titleGuonei = ViewBindings.findChildViewById(rootView, id);
      if (titleGuonei == null) {
        break missingId;
      }

      id = R.id.title_guowai;
      TextView titleGuowai = ViewBindings.findChildViewById(rootView, id);
      if (titleGuowai == null) {
        break missingId;
      }

      id = R.id.title_vr;
      TextView titleVr = ViewBindings.findChildViewById(rootView, id);
      if (titleVr == null) {
        break missingId;
      }

      id = R.id.tv_faguo;
      ShapeTextView tvFaguo = ViewBindings.findChildViewById(rootView, id);
      if (tvFaguo == null) {
        break missingId;
      }

      id = R.id.tv_meiguo;
      ShapeTextView tvMeiguo = ViewBindings.findChildViewById(rootView, id);
      if (tvMeiguo == null) {
        break missingId;
      }

      id = R.id.tv_more;
      ShapeTextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_taiguo;
      ShapeTextView tvTaiguo = ViewBindings.findChildViewById(rootView, id);
      if (tvTaiguo == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.vr;
      LinearLayout vr = ViewBindings.findChildViewById(rootView, id);
      if (vr == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; the cast then throws ClassCastException if
      // the layout root is not a LinearLayout.
      return new FragmentViewBinding((LinearLayout) rootView, btnSearch, country, guonei, guowai,
          imgGuonei, imgGuowai, imgVr, titleGuonei, titleGuowai, titleVr, tvFaguo, tvMeiguo, tvMore,
          tvTaiguo, viewPager, vr);
    }
    // id still holds the value set just before the failing break; for example, a missing
    // btn_search gives a resource name ending in id/btn_search in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
