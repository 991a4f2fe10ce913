/*
 * Binds the delete action of a favorite's long-press dialog: it deletes the row through the
 * fragment's database in a coroutine, then removes the entry at the captured position from the
 * fragment's adapter and notifies the grid before dismissing.
 */
package com.peltatra.mapvrui672.ui.favorite

import android.view.View
import com.peltatra.mapvrui672.database.FavoriteStreetView
import com.peltatra.app.databinding.DialogFavoriteOperatorBinding
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import unnamed.onClick

class FavoriteOperatorBinder(
    val fragment: FavoriteFragment,
    val item: FavoriteStreetView,
    val position: Int
) : OnBindView<BottomDialog>(R.layout.dialog_favorite_operator) {
    override fun onBind(dialog: BottomDialog?, v: View?) {
        val binding = DialogFavoriteOperatorBinding.bind(v!!)
        binding.btnDelete.onClick {
            fragment.safeLaunch {
                val dao = fragment.db.dao()
                dao.deleteAll(item)
                // remove the deleted item from the list
                val adapter = fragment.adapter
                // The header count is added and subtracted again, so dataId equals position; e.g.
                // position 3 with one header gives layout position 4 and dataId 3.
                val layoutPosition = position + adapter.headerLayoutCount
                val adapterData = adapter.data
                val dataId = layoutPosition - adapter.headerLayoutCount
                if (dataId < adapterData.size) {
                    adapterData.removeAt(dataId)
                    adapter.notifyItemRemoved(dataId + adapter.headerLayoutCount)
                    if (adapter.data.size == 0) {
                        adapter.notifyDataSetChanged()
                    }
                    // Rebinds the rows after the removed one, e.g. deleting index 3 of 10
                    // refreshes 6 rows.
                    adapter.notifyItemRangeChanged(
                        dataId + adapter.headerLayoutCount,
                        adapterData.size - dataId
                    )
                }
                dialog?.dismiss()
            }
        }
    }
}
