/*
 * Replacement for the maker's street-view / scenic-spot content service (not reachable here),
 * in-process behind the app's MapVRApi. It reads spots.json and countries.json beside this file
 * and answers each search by its keyword, source, country, flags or condition, PAGE_SIZE spots a
 * page.
 */
package com.solneto.xbqsdk.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.net.base.BaseDto
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.mapvr.dto.SearchDomesticStreetviewDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotDto
import com.solneto.xbqsdk.net.mapvr.dto.SearchScenicSpotV2Dto
import com.solneto.xbqsdk.net.mapvr.vo.Country
import com.solneto.xbqsdk.net.mapvr.vo.PageVO
import com.solneto.xbqsdk.net.mapvr.vo.ScenicSpot
import unnamed.Condition
import unnamed.MapVRApi

class MapVrService : MapVRApi {
    private val gson = Gson()
    private val spots: List<ScenicSpot> by lazy { read("spots.json", object : TypeToken<List<ScenicSpot>>() {}) }
    private val countries: List<Country> by lazy { read("countries.json", object : TypeToken<List<Country>>() {}) }

    private fun <T> read(name: String, type: TypeToken<T>): T =
        javaClass.getResourceAsStream(name)!!.reader(Charsets.UTF_8).use { gson.fromJson(it, type.type) }

    private fun page(page: Int, matches: (ScenicSpot) -> Boolean): DataResponse<PageVO<ScenicSpot>> {
        val all = spots.filter(matches)
        return DataResponse(data = PageVO(all.drop(page * PAGE_SIZE).take(PAGE_SIZE), page, all.size))
    }

    private fun ScenicSpot.titleHas(keyword: String) = keyword.isEmpty() || title.orEmpty().contains(keyword, true)

    override suspend fun searchScenicSpot(dto: SearchScenicSpotDto) = page(dto.page) {
        it.titleHas(dto.keyword) &&
            (dto.source == null || it.source == dto.source) &&
            (dto.countryId <= 0 || it.countryId == dto.countryId) &&
            (dto.provinceId <= 0 || it.provinceId == dto.provinceId) &&
            it.isUserUpload == dto.userUpload &&
            it.isInternational == dto.international &&
            (dto.tag == null || it.tags.orEmpty().split(',').contains(dto.tag))
    }

    override suspend fun searchDomesticStreetview(dto: SearchDomesticStreetviewDto) = page(dto.page) {
        !it.isInternational && it.source in STREET_VIEW_SOURCES && it.titleHas(dto.keyword)
    }

    override suspend fun searchScenicSpotV2(dto: SearchScenicSpotV2Dto) = page(dto.page) { dto.condition.matches(it) }

    override suspend fun getCountries(dto: BaseDto): DataResponse<List<Country>> = DataResponse(data = countries)

    private fun Condition.matches(spot: ScenicSpot): Boolean = when (op) {
        "and" -> children.all { it.matches(spot) }
        "or" -> children.any { it.matches(spot) }
        "=" -> field(spot).toString() == value.toString()
        "like" -> field(spot).toString().contains(value.toString(), true)
        else -> false
    }

    private fun Condition.field(spot: ScenicSpot): Any? = when (field) {
        "title" -> spot.title
        "source" -> spot.source
        "countryId" -> spot.countryId
        "userUpload" -> spot.isUserUpload
        else -> null
    }

    companion object {
        const val PAGE_SIZE = 10
        private val STREET_VIEW_SOURCES = setOf("baidu", "google")
    }
}
