/*
 * Routes two list callbacks to an owner object whose class depends on how the listener was built.
 * Method a moves the product adapter's single selection to the tapped row. Method b bumps a page
 * counter and calls a load method, on a FavoriteFragment for type 0 or on a SearchViewActivity for
 * any other type.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.peltatra.mapvrui672.ui.favorite.FavoriteFragment;
import com.peltatra.mapvrui672.ui.view.SearchViewActivity;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductActivity;
import com.solneto.xbqsdk.core.ui.product.common.CommonProductAdapter;
import com.solneto.xbqsdk.net.common.vo.ProductVO;

public final class ActionClickListener implements x60, t60 {
    public final int type;
    public final Object owner;

    public ActionClickListener(Object owner, int type) {
        this.type = type;
        this.owner = owner;
    }

    /**
     * The owner must be a CommonProductActivity here, whatever the type. Both the old and new rows
     * are redrawn, so moving from row 2 to row 5 refreshes rows 2 and 5.
     */
    @Override
    public final void a(BaseQuickAdapter baseQuickAdapter, View view, int position) {
        CommonProductActivity activity = (CommonProductActivity) this.owner;
        CommonProductAdapter productAdapter = activity.getProductAdapter();
        int previousPosition = productAdapter.selectedPosition;
        productAdapter.selectedPosition = position;
        // The item is cast to ProductVO, so every item in this adapter must be a product.
        productAdapter.selectedProduct = (ProductVO) productAdapter.getItem(position);
        productAdapter.notifyItemChanged(previousPosition);
        productAdapter.notifyItemChanged(position);
    }

    @Override
    public final void b(bc0 it) {
        // A wrong owner for the type throws ClassCastException. In both branches the page field is
        // incremented before the load method is called.
        switch (this.type) {
            case 0:
                FavoriteFragment fragment = (FavoriteFragment) this.owner;
                fragment.page++;
                fragment.loadFavorites();
                return;
            default:
                SearchViewActivity activity = (SearchViewActivity) this.owner;
                activity.page++;
                activity.loadSceneryData();
                return;
        }
    }
}
