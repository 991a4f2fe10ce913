/*
 * Click listener shared by four screens, with the int type choosing the branch. The branches
 * restart a list's load-more footer, close the search screen, toggle the tap-for-street-view mode
 * on a map fragment, or switch the map type on the area-measurement screen.
 */
package unnamed;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.loadmore.LoadMoreStatus;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.peltatra.mapvrui672.ui.map.SearchActivity;
import com.peltatra.mapvrui672.ui.map2d.Map2Fragment;
import com.peltatra.mapvrui672.ui.tool.AreaMeasurementActivity;
import com.xfwlkj.tygqsjdt.R;

/**
 * The type picks the owner's class: 0 means BaseLoadMoreModule, 1 SearchActivity, 2 Map2Fragment,
 * and any other value AreaMeasurementActivity. A wrong pairing throws ClassCastException.
 */
public final class ClickHandler implements View.OnClickListener {
    public final int type;
    public final Object owner;

    public ClickHandler(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int type = this.type;
        Object obj = this.owner;
        // The owner is cast inside each branch, so a mismatched owner fails only when it is
        // clicked.
        switch (type) {
            case 0:
                BaseLoadMoreModule loadMoreModule = (BaseLoadMoreModule) obj;
                LoadMoreStatus loadMoreStatus = loadMoreModule.getLoadMoreStatus();
                // Only the Fail and Complete states start a new load. Loading or any other status
                // makes the click do nothing.
                if (loadMoreStatus == LoadMoreStatus.Fail) {
                    LoadMoreStatus loading = LoadMoreStatus.Loading;
                    if (loadMoreStatus != loading) {
                        // Sets the Loading status and asks the listener for more.
                        loadMoreModule.loadMoreToLoading();
                    }
                    return;
                } else if (loadMoreStatus != LoadMoreStatus.Complete) {
                    return;
                } else {
                    LoadMoreStatus loading = LoadMoreStatus.Loading;
                    if (loadMoreStatus != loading) {
                        loadMoreModule.loadMoreToLoading();
                    }
                    return;
                }
            case 1:
                Activity searchActivity = (SearchActivity) obj;
                com.blankj.utilcode.util.c.a(searchActivity);
                searchActivity.finish();
                return;
            case 2:
                Map2Fragment fragment = (Map2Fragment) obj;
                // The flag is flipped first and the button is restyled to the new state. Enabled
                // shows a short toast plus check_color and one label. Disabled uses dark_gray and
                // the other label, with no toast.
                boolean enabled = !fragment.streetViewClickEnabled;
                fragment.streetViewClickEnabled = enabled;
                if (enabled) {
                    ToastUtils.showShort("已启用点击地图看街景功能");
                    int color = ContextCompat.getColor(fragment.requireContext(), R.color.check_color);
                    fragment.getBinding().streetViewButton.setIconTint(ColorStateList.valueOf(color));
                    fragment.getBinding().streetViewButton.setTextColor(color);
                    fragment.getBinding().streetViewButton.setText("开启");
                    return;
                }
                int color2 = ContextCompat.getColor(fragment.requireContext(), R.color.dark_gray);
                fragment.getBinding().streetViewButton.setIconTint(ColorStateList.valueOf(color2));
                fragment.getBinding().streetViewButton.setTextColor(color2);
                fragment.getBinding().streetViewButton.setText("关闭");
                return;
            default:
                AreaMeasurementActivity measurementActivity = (AreaMeasurementActivity) obj;
                // Type 1 becomes 2 and any other type becomes 1. So 2 goes back to 1, and an
                // unexpected value such as 3 also lands on 1.
                measurementActivity.getMap().setMapType(measurementActivity.getMap().getMapType() == 1 ? 2 : 1);
                return;
        }
    }
}
