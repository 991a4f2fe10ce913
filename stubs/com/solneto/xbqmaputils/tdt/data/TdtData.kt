/*
 * Stand-in for the maker's map utilities (com.solneto.xbqmaputils, not in this repository): the
 * answer of the Tianditu place search.
 */
package com.solneto.xbqmaputils.tdt.data

import com.solneto.xbqmaputils.PoiBean

enum class SearchResultType(val code: Int) { POI(1), STATISTICS(2) }

data class Admin(val adminCode: String = "", val adminName: String = "", val count: Int = 0)

data class Statistics(val allAdmins: List<Admin>)

data class Status(val infocode: Int, val cndesc: String)

data class TdtPoi(val name: String, val address: String, val lonlat: String) {
    fun toPoiBean(): PoiBean {
        val (lng, lat) = lonlat.split(",").map { it.trim().toDouble() }
        return PoiBean(name, address, lat, lng)
    }
}

data class TdtSearchResult(
    val status: Status,
    val resultType: Int = SearchResultType.POI.code,
    val count: Int = 0,
    val pois: List<TdtPoi>? = null,
    val statistics: Statistics? = null
) {
    val isSuccess: Boolean get() = status.infocode == 1000
}
