/*
 * Fills the item_country_recyclerview layout for each Country by building the row's view binding
 * from the holder's item view. It sets the name text and loads picimage through Glide requests.
 */
package com.peltatra.mapvrui672.ui.view

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.peltatra.app.databinding.ItemCountryRecyclerviewBinding
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.xfwlkj.tygqsjdt.R
import com.bumptech.glide.Glide

class CountryAdapter : BaseQuickAdapter<Country, BaseViewHolder>(R.layout.item_country_recyclerview) {

    override fun convert(holder: BaseViewHolder, item: Country) {
        // bind() runs on every convert call, so the binding is rebuilt for each recycled row
        // instead of being cached on the holder.
        val binding = ItemCountryRecyclerviewBinding.bind(holder.itemView)
        binding.tvCountryName.text = item.name
        Glide.with(context).load(item.picimage).into(binding.imgCountry)
    }
}
