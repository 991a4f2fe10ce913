/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): value types of the
 * street-view content service.
 */
package com.solneto.xbqsdk.net.mapvr.vo

enum class OpenTypeEnum { GOOGLE, BAIDU, URL }

data class Country(val id: Long = 0, val name: String = "", val picimage: String = "")

/** One page of results. */
data class PageVO<T>(val content: List<T> = emptyList(), val page: Int = 0, val total: Int = 0)
