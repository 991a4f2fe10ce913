/*
 * Binds the item_country_recyclerview layout, a LinearLayout row that holds a country image and a
 * name. inflate builds the row without a parent and hands it to bind. bind looks up img_country
 * and then tv_country_name, and only then casts the root and builds the binding. The first missing
 * id is reported in a NullPointerException.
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

import com.xfwlkj.tygqsjdt.R;

public final class ItemCountryRecyclerviewBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgCountry;

  @NonNull
  public final TextView tvCountryName;

  public ItemCountryRecyclerviewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgCountry, @NonNull TextView tvCountryName) {
    this.rootView = rootView;
    this.imgCountry = imgCountry;
    this.tvCountryName = tvCountryName;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCountryRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the row root are not turned into LayoutParams
    // for the returned view.
    return bind(inflater.inflate(R.layout.item_country_recyclerview, null, false));
  }

  @NonNull
  public static ItemCountryRecyclerviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_country;
      ImageView imgCountry = ViewBindings.findChildViewById(rootView, id);
      if (imgCountry == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      // If both children are found but the root is not a LinearLayout, this cast throws
      // ClassCastException instead of the missing-view error.
      return new ItemCountryRecyclerviewBinding((LinearLayout) rootView, imgCountry, tvCountryName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
