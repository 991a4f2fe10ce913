/*
 * Stand-in for the maker's map utilities (com.solneto.xbqmaputils, not in this repository): a
 * named place with its WGS-84 coordinates.
 */
package com.solneto.xbqmaputils

data class PoiBean(
    var name: String = "",
    var address: String = "",
    var latitude: Double = 0.0,
    var longitude: Double = 0.0
) {
    fun isValid(): Boolean =
        latitude in -90.0..90.0 && longitude in -180.0..180.0 && !(latitude == 0.0 && longitude == 0.0)
}
