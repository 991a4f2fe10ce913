/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): a membership plan.
 */
package com.solneto.xbqsdk.net.common.vo

data class ProductVO(val id: Long = 0, val name: String = "", val price: Double = 0.0, val productType: String = "")
