/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the answer of its
 * server API. Code 0 is success.
 */
package com.solneto.xbqsdk.net.base

open class ApiResponse(val code: Int = 0, val message: String = "") {
    fun success(): Boolean = code == 0
}

class DataResponse<T>(code: Int = 0, message: String = "", val data: T? = null) : ApiResponse(code, message)
