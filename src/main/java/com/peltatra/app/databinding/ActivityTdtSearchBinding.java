/*
 * Wraps an inflated search-screen layout and exposes twelve of its views, including the root, as
 * final fields so callers skip repeated lookups. inflate builds the view tree and passes it to
 * bind. bind finds each child by resource ID in a fixed order and stops at the first one that is
 * absent. It then throws a NullPointerException naming that ID, so a binding object exists only
 * when every required view was found. The fields are set once in the constructor and never
 * reassigned.
 */
package com.peltatra.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.hjq.shape.view.ShapeEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.xfwlkj.tygqsjdt.R;

public final class ActivityTdtSearchBinding implements ViewBinding {
  /**
   * The same top-level view that getRoot returns. bind casts the inflated root to LinearLayout to
   * fill it.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeEditText etSearch;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final ImageView imgQuery;

  @NonNull
  public final AppCompatImageView imgSwitch;

  @NonNull
  public final LinearLayout llHistoryContainer;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerAdmin;

  @NonNull
  public final RecyclerView recyclerHistory;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvQueryPattern;

  @NonNull
  public final TextView tvTip;

  /**
   * Stores the views as given and checks none of them. Only bind ensures they are non-null and
   * come from one tree, so a direct caller takes on that duty.
   */
  public ActivityTdtSearchBinding(@NonNull LinearLayout rootView, @NonNull ShapeEditText etSearch,
      @NonNull AppCompatImageView imgBack, @NonNull ImageView imgQuery,
      @NonNull AppCompatImageView imgSwitch, @NonNull LinearLayout llHistoryContainer,
      @NonNull RecyclerView recycler, @NonNull RecyclerView recyclerAdmin,
      @NonNull RecyclerView recyclerHistory, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvQueryPattern, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.imgBack = imgBack;
    this.imgQuery = imgQuery;
    this.imgSwitch = imgSwitch;
    this.llHistoryContainer = llHistoryContainer;
    this.recycler = recycler;
    this.recyclerAdmin = recyclerAdmin;
    this.recyclerHistory = recyclerHistory;
    this.refreshLayout = refreshLayout;
    this.tvQueryPattern = tvQueryPattern;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTdtSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The returned root is detached, and its
    // layout_ attributes are not turned into LayoutParams until some parent adds it.
    return bind(inflater.inflate(R.layout.activity_tdt_search, null, false));
  }

  @NonNull
  public static ActivityTdtSearchBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so it still holds the last ID tried after a break,
    // and the code after the block turns it into a name. For example, if et_search is absent, the
    // break happens with id equal to R.id.et_search, and the message ends in "id/et_search".
    int id;
    missingId: {
      // This view is only checked; no field keeps it, yet a layout without it still makes bind
      // throw. The same holds for ivDeleteAll, llHistory and tvClearAll below.
      id = R.id.btn_switch_group;
      LinearLayout btnSwitchGroup = ViewBindings.findChildViewById(rootView, id);
      if (btnSwitchGroup == null) {
        break missingId;
      }

      id = R.id.et_search;
      ShapeEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_query;
      ImageView imgQuery = ViewBindings.findChildViewById(rootView, id);
      if (imgQuery == null) {
        break missingId;
      }

      id = R.id.img_switch;
      AppCompatImageView imgSwitch = ViewBindings.findChildViewById(rootView, id);
      if (imgSwitch == null) {
        break missingId;
      }

      id = R.id.ivDeleteAll;
      MaterialButton ivDeleteAll = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteAll == null) {
        break missingId;
      }

      id = R.id.llHistory;
      LinearLayout llHistory = ViewBindings.findChildViewById(rootView, id);
      if (llHistory == null) {
        break missingId;
      }

      id = R.id.llHistoryContainer;
      LinearLayout llHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryContainer == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerAdmin;
      RecyclerView recyclerAdmin = ViewBindings.findChildViewById(rootView, id);
      if (recyclerAdmin == null) {
        break missingId;
      }

      id = R.id.recyclerHistory;
      RecyclerView recyclerHistory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerHistory == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tvClearAll;
      MaterialButton tvClearAll = ViewBindings.findChildViewById(rootView, id);
      if (tvClearAll == null) {
        break missingId;
      }

      id = R.id.tv_query_pattern;
      TextView tvQueryPattern = ViewBindings.findChildViewById(rootView, id);
      if (tvQueryPattern == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityTdtSearchBinding((LinearLayout) rootView, etSearch, imgBack, imgQuery,
          imgSwitch, llHistoryContainer, recycler, recyclerAdmin, recyclerHistory, refreshLayout,
          tvQueryPattern, tvTip);
    }
    // getResourceName returns the "package:id/entry" form, which becomes the exception text. The
    // exception is unchecked, so it ends the caller unless caught.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
