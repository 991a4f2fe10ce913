/*
 * Replacement for the world place search (not reachable here): places outside China from
 * places.json whose name or address holds the keyword.
 */
package com.solneto.xbqmaputils.bdworldsearch

import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.tdt.api.TdtService

object BaiduWorldSearch {
    data class WorldPlace(val name: String, val address: String, val lat: Double, val lng: Double) {
        fun toPoiBean() = PoiBean(name, address, lat, lng)
    }

    fun search(keyword: String): List<WorldPlace> =
        TdtService.instance.places
            .filter { it.international && (it.name.contains(keyword, true) || it.address.contains(keyword, true)) }
            .map { WorldPlace(it.name, it.address, it.lat, it.lng) }
}
