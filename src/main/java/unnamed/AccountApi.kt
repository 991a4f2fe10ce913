/*
 * Suspend-based account operations: password or SMS-code login returning login data, registration,
 * SMS code sending, password reset, logout, and fetching a string-to-string configuration map.
 */
package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.base.DataResponse
import com.solneto.xbqsdk.net.common.vo.LoginVO

interface AccountApi {

    suspend fun loginByPassword(
        account: String,
        password: String
    ): DataResponse<LoginVO>

    suspend fun loginByCode(mobile: String, code: String): DataResponse<LoginVO>

    suspend fun register(mobile: String, code: String): ApiResponse

    suspend fun logout()

    suspend fun sendSmsCode(mobile: String): ApiResponse

    suspend fun resetPassword(mobile: String, newPassword: String): ApiResponse

    suspend fun getConfig(): DataResponse<Map<String, String>>

    suspend fun refreshUserInfo(): DataResponse<LoginVO>
}
