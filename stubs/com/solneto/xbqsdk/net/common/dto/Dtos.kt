/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): request bodies of
 * its common API.
 */
package com.solneto.xbqsdk.net.common.dto

data class ProductListDto(val productType: String)

data class AddFeedbackDto(val contact: String, val content: String, val images: String)
