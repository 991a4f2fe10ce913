/*
 * Binds the item_search layout, a ConstraintLayout row that exposes an address text and a title
 * text. bind checks nav_icon, tvAddress and tvTitle in that order. The icon must therefore be
 * present for binding to succeed, although only the two texts are kept in fields.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.xfwlkj.tygqsjdt.R;

public final class ItemSearchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvTitle;

  public ItemSearchBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.item_search, null, false));
  }

  @NonNull
  public static ItemSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.nav_icon;
      AppCompatImageView navIcon = ViewBindings.findChildViewById(rootView, id);
      if (navIcon == null) {
        break missingId;
      }

      // These lookups use the camel-case ids tvAddress and tvTitle exactly as they are declared in
      // R.
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast runs only after all three lookups succeed, and throws ClassCastException for a
      // root that is not a ConstraintLayout.
      return new ItemSearchBinding((ConstraintLayout) rootView, tvAddress, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first absent id; for example, a missing nav_icon stops binding even
    // when both texts exist.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
