/*
 * Stand-in for the maker's 2D map bridge (com.solneto.xbqmap2d, not in this repository): the map
 * page's resources. The page is a renderer that cannot be had here; its address is served from
 * the app's assets, which are always ready.
 */
package com.solneto.xbqmap2d

object XbqMap2DInstance {
    const val MAP_URL = "file:///android_asset/map2d/index.html"

    suspend fun awaitReady() = Unit

    fun getMapUrl(): String = MAP_URL
}
