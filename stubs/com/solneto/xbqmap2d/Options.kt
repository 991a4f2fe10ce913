/*
 * Stand-in for the maker's 2D map bridge (com.solneto.xbqmap2d, not in this repository): the
 * point and drawing options handed to the map page.
 */
package com.solneto.xbqmap2d

data class LlatLng(val lat: Double, val lng: Double)

data class LCircleOption(
    val radius: Double = 3.0,
    val isStroke: Boolean = false,
    val strokeColor: String = "",
    val strokeWidth: Int = 0,
    val color: String = "",
    val height: Float = 1f
)

data class LMarkerOption(val icon: String, val width: Int, val height: Int, val anchorX: Int, val anchorY: Int)

data class LPolylineWithLabelsOption(
    val closed: Boolean,
    val renderer: LCircleOption,
    val highRenderer: LCircleOption,
    val currentRenderer: LCircleOption,
    val labelContent: String,
    val labelSize: Int,
    val fill: Boolean
)

data class LPolygonWithLabelsOption(
    val isFill: Boolean,
    val haveVertice: Boolean,
    val vertex: LCircleOption,
    val labelContent: String,
    val labelSize: Int
)
