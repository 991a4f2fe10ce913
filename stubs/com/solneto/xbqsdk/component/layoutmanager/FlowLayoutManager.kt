/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): lays list items out
 * left to right, starting a new row when one is full; gaps and edge are in dp.
 */
package com.solneto.xbqsdk.component.layoutmanager

import android.content.res.Resources
import androidx.recyclerview.widget.RecyclerView

class FlowLayoutManager(horizontalGap: Int, verticalGap: Int, edge: Int) : RecyclerView.LayoutManager() {
    private val density = Resources.getSystem().displayMetrics.density
    private val hGap = (horizontalGap * density).toInt()
    private val vGap = (verticalGap * density).toInt()
    private val edge = (edge * density).toInt()

    override fun generateDefaultLayoutParams() = RecyclerView.LayoutParams(
        RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT
    )

    override fun isAutoMeasureEnabled() = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        detachAndScrapAttachedViews(recycler)
        var x = edge
        var y = edge
        var rowHeight = 0
        for (i in 0 until state.itemCount) {
            val view = recycler.getViewForPosition(i)
            addView(view)
            measureChildWithMargins(view, 0, 0)
            val w = getDecoratedMeasuredWidth(view)
            val h = getDecoratedMeasuredHeight(view)
            if (x > edge && x + w > width - edge) {
                x = edge
                y += rowHeight + vGap
                rowHeight = 0
            }
            layoutDecorated(view, x, y, x + w, y + h)
            x += w + hGap
            rowHeight = maxOf(rowHeight, h)
        }
    }
}
