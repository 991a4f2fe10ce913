/*
 * Fills each plan row from a ProductVO, writing its price as text and its name; selectedPosition
 * is the row VipActivity treats as the chosen plan and is updated on row click.
 */
package com.peltatra.mapvrui672.vip

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.app.databinding.ItemVipRecyclerviewBinding
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.xfwlkj.tygqsjdt.R

class VipAdapter : BaseQuickAdapter<ProductVO, BaseViewHolder>(R.layout.item_vip_recyclerview) {

    var selectedPosition = 0

    override fun convert(holder: BaseViewHolder, item: ProductVO) {
        val position = holder.adapterPosition
        val viewBinding = ItemVipRecyclerviewBinding.bind(holder.itemView)
        viewBinding.apply {
            tvMoney.text = item.price.toString()
            tvDuration.text = item.name
        }
    }
}
