/*
 * Suspend contract for the common server calls, which AppComponent backs with CommonService.
 * productList wraps the plan list in a DataResponse, and addFeedback returns a plain ApiResponse.
 */
package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.common.vo.ProductVO

/**
 * The app's common server calls: membership plans and feedback.
 */
interface CommonApi {
    suspend fun productList(dto: ProductListDto): DataResponse<List<ProductVO>>

    suspend fun addFeedback(dto: AddFeedbackDto): ApiResponse
}
