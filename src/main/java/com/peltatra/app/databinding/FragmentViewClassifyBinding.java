/*
 * Binds the fragment_view_classify layout and exposes the country group, the list and its refresh
 * layout through final fields. inflate creates the layout without a parent and passes it to bind.
 * bind checks eight child ids in order and throws a NullPointerException naming the first one that
 * is absent. Only after all eight checks pass does bind cast the root to LinearLayout and build
 * the binding.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.hjq.shape.view.ShapeTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.tygqsjdt.R;

public final class FragmentViewClassifyBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout countryGroup;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentViewClassifyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout countryGroup, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.countryGroup = countryGroup;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewClassifyBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent, so the caller must attach getRoot() to a container.
    return bind(inflater.inflate(R.layout.fragment_view_classify, null, false));
  }

  @NonNull
  public static FragmentViewClassifyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // btn_more and country1 to country4 must exist for bind to succeed, even though the binding
    // stores only countryGroup, recyclerview and refreshLayout.
    missingId: {
      id = R.id.btn_more;
      LinearLayout btnMore = ViewBindings.findChildViewById(rootView, id);
      if (btnMore == null) {
        break missingId;
      }

      id = R.id.country1;
      ShapeTextView country1 = ViewBindings.findChildViewById(rootView, id);
      if (country1 == null) {
        break missingId;
      }

      id = R.id.country2;
      ShapeTextView country2 = ViewBindings.findChildViewById(rootView, id);
      if (country2 == null) {
        break missingId;
      }

      id = R.id.country3;
      ShapeTextView country3 = ViewBindings.findChildViewById(rootView, id);
      if (country3 == null) {
        break missingId;
      }

      id = R.id.country4;
      ShapeTextView country4 = ViewBindings.findChildViewById(rootView, id);
      if (country4 == null) {
        break missingId;
      }

      id = R.id.country_group;
      LinearLayout countryGroup = ViewBindings.findChildViewById(rootView, id);
      if (countryGroup == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new FragmentViewClassifyBinding((LinearLayout) rootView, countryGroup, recyclerview,
          refreshLayout);
    }
    // id names the first id in the order above whose lookup returned null; for example, country3
    // when country1 and country2 were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
