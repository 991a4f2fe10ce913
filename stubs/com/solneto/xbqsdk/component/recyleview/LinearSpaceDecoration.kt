/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): a list decoration
 * that leaves the given dp of space below each row.
 */
package com.solneto.xbqsdk.component.recyleview

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class LinearSpaceDecoration(private val spaceDp: Float) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = (spaceDp * Resources.getSystem().displayMetrics.density).toInt()
    }
}
