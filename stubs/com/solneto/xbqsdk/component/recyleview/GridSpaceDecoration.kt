/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): spacing of a grid
 * list, in dp: between columns, between rows, above the first row, at the start and end edges,
 * none around the first [headerCount] items, and [bottomPx] pixels below the last row.
 */
package com.solneto.xbqsdk.component.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpaceDecoration(
    private val spanCount: Int,
    horizontal: Float,
    vertical: Float,
    top: Float,
    start: Float,
    end: Float,
    private val headerCount: Int = 0,
    private val bottomPx: Int = 0
) : RecyclerView.ItemDecoration() {
    private val density = Resources.getSystem().displayMetrics.density
    private val horizontal = horizontal * density
    private val vertical = (vertical * density).toInt()
    private val top = (top * density).toInt()
    private val start = start * density
    private val end = end * density

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view) - headerCount
        if (position < 0) return
        val column = position % spanCount
        outRect.left = (if (column == 0) start else horizontal / 2).toInt()
        outRect.right = (if (column == spanCount - 1) end else horizontal / 2).toInt()
        outRect.top = if (position < spanCount) top else vertical
        val itemCount = state.itemCount - headerCount
        if (position >= itemCount - (itemCount % spanCount).let { if (it == 0) spanCount else it }) outRect.bottom = bottomPx
    }
}
