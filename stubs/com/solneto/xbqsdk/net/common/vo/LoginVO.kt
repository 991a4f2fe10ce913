/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the signed-in user
 * with their membership and the features they hold.
 */
package com.solneto.xbqsdk.net.common.vo

data class LoginVO(
    val userName: String = "",
    val token: String = "",
    val vip: Boolean = false,
    val features: List<String> = emptyList()
)
