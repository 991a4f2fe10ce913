/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): requests of the
 * street-view content service. Pages count from 0.
 */
package com.solneto.xbqsdk.net.mapvr.dto

import unnamed.Condition

data class SearchScenicSpotDto(
    val page: Int,
    val keyword: String,
    val source: String?,
    val countryId: Long,
    val provinceId: Long,
    val userUpload: Boolean,
    val international: Boolean,
    val tag: String?
)

data class SearchDomesticStreetviewDto(val page: Int, val keyword: String)

data class SearchScenicSpotV2Dto(val page: Int, val condition: Condition)
