/*
 * Binds each saved favorite to a grid cell with its title, a Glide-loaded poster and a VIP badge;
 * the vip flag is read once at construction, so the owner must reset it and redraw on status
 * changes.
 */
package com.peltatra.mapvrui672.ui.favorite

import android.view.View
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.mapvrui672.database.FavoriteStreetView
import com.peltatra.app.databinding.ItemFavoriteBinding
import com.peltatra.mapvrui672.vip.isVip
import com.xfwlkj.tygqsjdt.R
import unnamed.AppFlags

class FavoriteAdapter : BaseQuickAdapter<FavoriteStreetView, BaseViewHolder>(R.layout.item_favorite) {
    var vip = isVip()

    override fun convert(holder: BaseViewHolder, item: FavoriteStreetView) {
        val binding = ItemFavoriteBinding.bind(holder.itemView)
        binding.tvViewName.text = item.title

        var url = AppFlags.getString("mapvr_image_url_prefix", "https://static.example/mapvr/") + item.poster
        Glide.with(binding.imgView).load(url).into(binding.imgView)

        // Badge shows only when the item is VIP and the user is not.
        binding.imgIsVip.visibility = if (vip) View.GONE else (if (item.vip) View.VISIBLE else View.GONE)
    }
}
