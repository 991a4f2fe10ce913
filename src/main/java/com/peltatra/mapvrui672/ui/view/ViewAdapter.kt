package com.peltatra.mapvrui672.ui.view

import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.app.databinding.ItemViewRecyclerviewBinding
import com.peltatra.mapvrui672.vip.isVip
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.tygqsjdt.R
import unnamed.mApp

class ViewAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(R.layout.item_view_recyclerview) {
    var vipUser: Boolean = false

    init {
        vipUser = isVip()
    }

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val binding = ItemViewRecyclerviewBinding.bind(holder.itemView)
        binding.e.text = item.title
        binding.d.text = item.description

        Glide.with(context)
            .load(mApp.get("mapvr_image_url_prefix", "") + item.poster)
            .into(binding.c)
        binding.b.isVisible = !vipUser && item.isVip
    }
}
