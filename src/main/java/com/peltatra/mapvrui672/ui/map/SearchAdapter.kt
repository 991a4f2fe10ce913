/*
 * Renders each PoiBean in a search result list as one item_search row, showing the name and
 * address text of that place.
 */
package com.peltatra.mapvrui672.ui.map

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.app.databinding.ItemSearchBinding
import com.solneto.xbqmaputils.PoiBean
import com.xfwlkj.tygqsjdt.R

class SearchAdapter :
    BaseQuickAdapter<PoiBean, BaseViewHolder>(R.layout.item_search) {

    override fun convert(holder: BaseViewHolder, item: PoiBean) {
        // The binding is rebuilt from the recycled itemView on every convert call rather than
        // cached on the holder.
        val binding = ItemSearchBinding.bind(holder.itemView)

        // 绑定数据
        binding.apply {
            tvTitle.text = item.name
            tvAddress.text = item.address
        }
    }
}
