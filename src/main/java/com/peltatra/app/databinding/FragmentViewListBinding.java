/*
 * Binds the fragment_view_list layout, whose root is a SmartRefreshLayout that holds a
 * RecyclerView. bind looks up only the list by id and reuses the root as the refresh layout, so
 * rootView and refreshLayout point to the same object.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.tygqsjdt.R;

public final class FragmentViewListBinding implements ViewBinding {
  @NonNull
  public final SmartRefreshLayout rootView;

  /**
   * Taken from the id view_recyclerview, not from an id named recyclerView.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  public FragmentViewListBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.recyclerView = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewListBinding inflate(@NonNull LayoutInflater inflater) {
    return bind(inflater.inflate(R.layout.fragment_view_list, null, false));
  }

  @NonNull
  public static FragmentViewListBinding bind(@NonNull View rootView) {
    // If no view below the root has this id, the exception names view_recyclerview and the root
    // cast is never reached.
    RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, R.id.view_recyclerview);
    if (recyclerview == null) {
      String missingId = rootView.getResources().getResourceName(R.id.view_recyclerview);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view is also the refresh layout.
    SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

    // Passing refreshLayout twice makes getRoot() and refreshLayout the same view; a root of any
    // other type has already failed at the cast with ClassCastException.
    return new FragmentViewListBinding(refreshLayout, recyclerview, refreshLayout);
  }
}
