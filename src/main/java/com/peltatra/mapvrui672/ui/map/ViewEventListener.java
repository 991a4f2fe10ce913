/*
 * Implements four unrelated callbacks in one class, each casting the stored target to the type it
 * needs. onLoadMore advances a page counter and starts the next load, and
 * createAdaptiveTrackSelection and invoke forward to ExoPlayer helper methods. onFragmentResult
 * reads a pay type from the result bundle and starts payment in XbqVipActivity. Only onLoadMore
 * reads eventKind, so the target must match whichever callback the instance is registered for, or
 * the cast throws ClassCastException.
 */
package com.peltatra.mapvrui672.ui.map;

import android.os.Bundle;

import androidx.fragment.app.FragmentResultListener;

import com.blankj.utilcode.util.ToastUtils;
import com.peltatra.mapvrui672.ui.view.ViewListFragment;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.trackselection.ExoTrackSelection;
import com.google.android.exoplayer2.trackselection.RandomTrackSelection;
import com.google.android.exoplayer2.trackselection.TrackSelectionUtil;
import com.google.android.exoplayer2.util.ListenerSet;
import com.solneto.xbqsdk.core.ui.product.vip.XbqVipActivity;
import com.solneto.xbqsdk.net.common.vo.ProductVO;
import com.solneto.xbqsdk.net.constants.PayTypeEnum;
import com.solneto.xbqsdk.util.coroutine.CoroutineHelper;

import unnamed.LoadMoreListener;
import unnamed.RefreshView;

// Shared callback; eventKind selects the load-more target (0 = SearchActivity, otherwise ViewListFragment).
public final class ViewEventListener implements LoadMoreListener, ListenerSet.Event,
        TrackSelectionUtil.AdaptiveTrackSelectionFactory, FragmentResultListener {
    public final int eventKind;
    public final Object target;

    public ViewEventListener(Object target, int eventKind) {
        this.eventKind = eventKind;
        this.target = target;
    }

    @Override
    public final void onLoadMore(RefreshView refreshView) {
        switch (this.eventKind) {
            case 0:
                {
                    SearchActivity activity = (SearchActivity) this.target;
                    // The page is bumped before loading so the coroutine asks for the next page,
                    // for example page 1 becomes 2.
                    activity.page++;
                    CoroutineHelper.launch(activity, new SearchActivity$loadData$1(activity, null));
                    return;
                }
            default:
                {
                    ViewListFragment fragment = (ViewListFragment) this.target;
                    fragment.page++;
                    fragment.loadData();
                    return;
                }
        }
    }

    @Override
    public final ExoTrackSelection createAdaptiveTrackSelection(ExoTrackSelection.Definition definition) {
        return RandomTrackSelection.Factory.a((RandomTrackSelection.Factory) this.target, definition);
    }

    @Override
    public final void invoke(Object obj) {
        DefaultAnalyticsCollector.r((AnalyticsListener.EventTime) this.target, (AnalyticsListener) obj);
    }

    @Override
    public final void onFragmentResult(String str, Bundle bundle) {
        XbqVipActivity activity = (XbqVipActivity) this.target;
        String payType = bundle.getString("clickPayButton");
        // A missing clickPayButton entry is turned into an empty string before the enum lookup.
        PayTypeEnum payTypeEnum = PayTypeEnum.valueOf(payType == null ? "" : payType);
        if (payTypeEnum != null) {
            ProductVO product = activity.getViewModel().selectedProduct;
            // With no product selected, a short toast is shown and no payment starts.
            if (product == null) {
                ToastUtils.showShort("\u8bf7\u9009\u62e9\u8981\u8d2d\u4e70\u7684\u4f1a\u5458");
            } else {
                // Payment uses the view model's currently selected product together with the
                // chosen pay type.
                activity.pay(product, payTypeEnum);
            }
        }
    }
}
