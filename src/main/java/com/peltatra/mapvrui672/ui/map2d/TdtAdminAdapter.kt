/*
 * Lists each Admin as a button row labelled with its adminName and its count in parentheses; for
 * example, a name X with count 12 reads X(12).
 */
package com.peltatra.mapvrui672.ui.map2d

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.button.MaterialButton
import com.solneto.xbqmaputils.tdt.data.Admin
import com.xfwlkj.tygqsjdt.R

class TdtAdminAdapter :
    BaseQuickAdapter<Admin, BaseViewHolder>(R.layout.item_admin_code) {

    /**
     * Because of the as? cast, a view that is not a MaterialButton gets no text and raises no
     * exception.
     */
    override fun convert(holder: BaseViewHolder, item: Admin) {
        // item_admin_code.xml 根节点是 MaterialButton（属于 TextView），
        // 把文字直接设到根视图即可，无需再 findViewById 查找内部控件
        (holder.itemView as? MaterialButton)?.text =
            "${item.adminName}(${item.count})"
    }
}
