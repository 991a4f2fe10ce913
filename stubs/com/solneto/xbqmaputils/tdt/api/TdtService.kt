/*
 * Replacement for the Tianditu place search (not reachable here). It reads places.json beside
 * this file and answers a search as the service does: places whose name or address holds the
 * keyword, inside the map bound, in the given region; when they lie in several regions and no
 * region is given, the per-region counts instead; otherwise one page (start, count).
 */
package com.solneto.xbqmaputils.tdt.api

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solneto.xbqmaputils.tdt.data.Admin
import com.solneto.xbqmaputils.tdt.data.SearchResultType
import com.solneto.xbqmaputils.tdt.data.Statistics
import com.solneto.xbqmaputils.tdt.data.Status
import com.solneto.xbqmaputils.tdt.data.TdtPoi
import com.solneto.xbqmaputils.tdt.data.TdtSearchResult

class TdtService private constructor() {

    /** A place of the data file. */
    data class Place(
        val name: String,
        val address: String,
        val lat: Double,
        val lng: Double,
        val adminCode: String,
        val adminName: String,
        val international: Boolean
    )

    val places: List<Place> by lazy {
        javaClass.getResourceAsStream("/com/solneto/xbqmaputils/places.json")!!.reader(Charsets.UTF_8).use {
            Gson().fromJson(it, object : TypeToken<List<Place>>() {}.type)
        }
    }

    /**
     * [mapBound] is "minLng,minLat,maxLng,maxLat"; [specify] a region code or null; [level],
     * [show] and [queryType] choose the service's presentation and are always the same here.
     */
    fun search(
        keyWord: String,
        level: String,
        mapBound: String,
        start: Int,
        count: Int,
        show: String?,
        specify: String?,
        queryType: String
    ): TdtSearchResult {
        val bound = mapBound.split(",").map { it.trim().toDouble() }
        val matches = places.filter {
            !it.international &&
                (it.name.contains(keyWord) || it.address.contains(keyWord)) &&
                it.lng in bound[0]..bound[2] && it.lat in bound[1]..bound[3] &&
                (specify == null || it.adminCode == specify)
        }
        val regions = matches.groupBy { it.adminCode }
        if (specify == null && regions.size > 1) {
            val admins = regions.map { (code, list) -> Admin(code, list.first().adminName, list.size) }
            return TdtSearchResult(Status(OK, "正常"), SearchResultType.STATISTICS.code, matches.size, statistics = Statistics(admins))
        }
        val page = matches.drop(start).take(count).map { TdtPoi(it.name, it.address, "${it.lng},${it.lat}") }
        return TdtSearchResult(Status(OK, "正常"), SearchResultType.POI.code, matches.size, pois = page)
    }

    companion object {
        const val OK = 1000
        val instance by lazy { TdtService() }
    }
}
