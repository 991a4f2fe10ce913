/*
 * Keeps an ordered chain of markers on a Baidu map with one polyline drawn through them. Each add
 * or remove resets icons so the first marker shows a start icon, the last an end icon and the
 * others a middle icon, then rebuilds the line from the marker list.
 */
package com.peltatra.mapvrui672.ui.tool

import android.graphics.Color
import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.model.LatLng
import com.baidu.mapapi.utils.DistanceUtil
import com.xfwlkj.tygqsjdt.R

class LineManager(private val map: BaiduMap) {
    private val markers = mutableListOf<Marker>()
    /**
     * Kept so each redraw can remove the previous line first.
     */
    private var currentLine: Polyline? = null


    private val lineFirstIcon by lazy { BitmapDescriptorFactory.fromResource(R.drawable.play_start_focus) }
    private val lineMiddleIcon by lazy { BitmapDescriptorFactory.fromResource(R.drawable.route_survey_dot_map) }
    private val lineEndIcon by lazy { BitmapDescriptorFactory.fromResource(R.drawable.route_survey_current_dot_map) }


    fun addPoint(latLng: LatLng) {
        val options = MarkerOptions()
            .also {
                if (markers.isEmpty()) {
                    it.icon(lineFirstIcon)
                } else {
                    it.icon(lineEndIcon)
                }
            }
            .position(latLng)
            .yOffset(20)
        val marker = map.addOverlay(options) as Marker
        // The old last marker turns middle only if it isn't the first, which keeps its start icon.
        if (markers.size > 1) markers.last().setIcon(lineMiddleIcon)
        markers.add(marker)

        redrawLine()
    }


    private fun redrawLine() {
        // With fewer than two markers no new line is drawn.
        currentLine?.remove()
        if (markers.size > 1) {
            val polyline = map.addOverlay(
                PolylineOptions()
                    .points(markers.map { it.position })
                    .width(8)
                    .color(Color.argb(255, 14, 101, 231))
            ) as Polyline
            currentLine = polyline
        }
    }


    /**
     * Sums consecutive segments: points A, B, C give d(A,B) + d(B,C); fewer than two markers gives
     * 0.0.
     */
    fun calculateDistance(): Double {
        var total = 0.0
        if (markers.size >= 2)
            markers.map { it.position }
                .let {
                    var temp = it[0]
                    it.forEachIndexed { index, latLng ->
                        if (index > 0) {
                            total += DistanceUtil.getDistance(temp, latLng)
                            temp = latLng
                        }
                    }
                }
        return total
    }


    fun removeLastPoint() {
        if (markers.size > 0) {
            markers.removeAt(markers.lastIndex).remove()
            // The new last marker takes the end icon unless only the first remains.
            if (markers.size > 1) markers.last().setIcon(lineEndIcon)
            redrawLine()
        }
    }



}
