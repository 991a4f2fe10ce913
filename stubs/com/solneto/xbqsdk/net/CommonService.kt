/*
 * Replacement for the maker's common server (not reachable here), in-process behind the app's
 * CommonApi: the plan list read from products.json beside this file, filtered by product type,
 * and the feedback, which it keeps.
 */
package com.solneto.xbqsdk.net

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.ProductVO
import unnamed.CommonApi

class CommonService : CommonApi {
    val feedbacks = mutableListOf<AddFeedbackDto>()

    override suspend fun productList(dto: ProductListDto): DataResponse<List<ProductVO>> {
        val text = javaClass.getResourceAsStream("products.json")!!.reader(Charsets.UTF_8).use { it.readText() }
        val all: List<ProductVO> = Gson().fromJson(text, object : TypeToken<List<ProductVO>>() {}.type)
        return DataResponse(data = all.filter { it.productType == dto.productType })
    }

    override suspend fun addFeedback(dto: AddFeedbackDto): ApiResponse {
        feedbacks.add(dto)
        return ApiResponse()
    }
}
