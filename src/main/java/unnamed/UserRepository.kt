package unnamed

import com.solneto.xbqsdk.net.base.ApiResponse

/**
 * Account operations of the signed-in user.
 */
interface UserRepository {
    suspend fun cancelAccount(password: String): ApiResponse
}
