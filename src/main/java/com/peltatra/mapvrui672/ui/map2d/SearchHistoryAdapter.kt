/*
 * Adapter that shows each stored search history string as one row of item_search_history.
 */
package com.peltatra.mapvrui672.ui.map2d

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.xfwlkj.tygqsjdt.R

/**
 * 搜索历史列表适配器
 */
class SearchHistoryAdapter :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_search_history) {

    /**
     * The row root must be a TextView, because the as TextView? cast throws on any other view
     * type.
     */
    override fun convert(holder: BaseViewHolder, item: String) {
        // item_search_history.xml 根节点为 TextView
        // 文本直接挂在根视图，因此转为 TextView 后设置文字
        (holder.itemView as TextView?)?.text = item
    }
}
