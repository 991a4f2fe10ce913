/*
 * Binds ScenicSpot items into grid cells: title, description, poster image and a VIP badge.
 * vipUser is captured once at construction, so its owner must update it and refresh the list when
 * the user's status changes.
 */
package com.peltatra.mapvrui672.ui.view

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.app.databinding.ItemViewRecyclerviewBinding
import com.peltatra.mapvrui672.vip.isVip
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.tygqsjdt.R
import unnamed.AppFlags

class ViewAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_view_recyclerview) {
    var vipUser: Boolean = false

    init {
        vipUser = isVip()
    }

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val binding = ItemViewRecyclerviewBinding.bind(holder.itemView)
        binding.tvViewName.text = item.title
        binding.tvViewDesc.text = item.description

        Glide.with(context)
            .load(AppFlags.getString("mapvr_image_url_prefix", "") + item.poster)
            .into(binding.imgView)
        // Shown only for VIP items viewed by a non-VIP user, e.g. vipUser false and item.isVip
        // true gives visible.
        binding.imgIsVip.isVisible = !vipUser && item.isVip
    }
}
