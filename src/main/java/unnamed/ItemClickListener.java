/*
 * Click handler bound to one view holder and its adapter; when the holder is still bound it passes
 * the view type to the adapter's p and fetches that position from its b list.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseBinderAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public final class ItemClickListener implements View.OnClickListener {

    public final BaseViewHolder viewHolder;
    public final BaseBinderAdapter adapter;

    public ItemClickListener(BaseViewHolder baseViewHolder, BaseBinderAdapter baseBinderAdapter) {
        this.viewHolder = baseViewHolder;
        this.adapter = baseBinderAdapter;
    }

    @Override
    public final void onClick(View view) {
        BaseViewHolder baseViewHolder = this.viewHolder;
        BaseBinderAdapter baseBinderAdapter = this.adapter;
        int bindingAdapterPosition = baseViewHolder.getBindingAdapterPosition();
        // -1 is RecyclerView.NO_POSITION, returned once the holder is no longer bound, so such
        // clicks do nothing.
        if (bindingAdapterPosition != -1) {
            bindingAdapterPosition += 0;
            baseBinderAdapter.p(baseViewHolder.getItemViewType());
            if (db.y(bindingAdapterPosition, baseBinderAdapter.b) != null) {
                baseBinderAdapter.b.get(bindingAdapterPosition);
            }
        }
    }
}
