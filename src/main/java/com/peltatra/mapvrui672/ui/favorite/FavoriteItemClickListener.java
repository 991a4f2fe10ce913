/*
 * Handles a tap on a favourites row. It fetches the FavoriteStreetView at the tapped position from
 * the fragment's adapter, then hands its vipFlag, the "favorite_fragment" tag and an action built
 * from the fragment and item to VipExtKt.checkVipAndRun.
 */
package com.peltatra.mapvrui672.ui.favorite;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltatra.mapvrui672.database.FavoriteStreetView;
import com.peltatra.mapvrui672.vip.VipExtKt;

import unnamed.ItemClickListener;

public final class FavoriteItemClickListener implements ItemClickListener {
    public final FavoriteFragment fragment;

    public FavoriteItemClickListener(FavoriteFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(BaseQuickAdapter adapter, View v, int position) {
        FavoriteStreetView item = (FavoriteStreetView) fragment.getAdapter().getItem(position);
        VipExtKt.checkVipAndRun(fragment, "favorite_fragment", item.vipFlag,
                new FavoriteFragment$initRecycleview$1$1(fragment, item), 2);
    }
}
