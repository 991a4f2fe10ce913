/*
 * Binds each ScenicSpot to a row with its title, description and poster image, and shows a VIP
 * badge on VIP items only when the current user is not VIP.
 */
package com.peltatra.mapvrui672.ui.view

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.app.databinding.ItemViewRecyclerviewBinding
import com.peltatra.mapvrui672.vip.isVip
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import com.xfwlkj.tygqsjdt.R
import unnamed.AppFlags

class ViewSearchResultAdapter : BaseQuickAdapter<ScenicSpot, BaseViewHolder>(
    R.layout.item_view_search_result_recyclerview
) {

    /**
     * Captured when the adapter is created, but convert reads it on every bind, so reassigning it
     * and rebinding updates the badges.
     */
    var vipUser: Boolean = isVip()

    override fun convert(holder: BaseViewHolder, item: ScenicSpot) {
        val viewBinding = ItemViewRecyclerviewBinding.bind(holder.itemView)

        viewBinding.tvViewName.text = item.title
        viewBinding.tvViewDesc.text = item.description

        // The poster path is appended to a prefix read from AppConfig, with the prefix given here
        // as the fallback.
        val url = AppFlags.getString(
            "mapvr_image_url_prefix",
            "https://images.example/static/"
        ) + item.poster
        Glide.with(context).load(url).into(viewBinding.imgView)
        // A VIP item shown to a non-VIP user gets the badge; otherwise GONE hides it and frees its
        // space.
        viewBinding.imgIsVip.visibility = if (!vipUser && item.isVip) View.VISIBLE else View.GONE
    }

}
