/*
 * Stand-in for the maker's billing service (WeChat and Alipay payments cannot be made here). It
 * always answers unpaid; only test code may set paid, and then the bought product's feature is
 * granted to the signed-in user.
 */
package com.solneto.xbqsdk.net

import com.solneto.xbqsdk.core.event.UserInfoChanged
import com.solneto.xbqsdk.net.base.ApiResponse
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import org.greenrobot.eventbus.EventBus
import unnamed.AppFlags

object BillingService {
    @Volatile
    var paid = false

    fun buy(product: ProductVO, payType: PayTypeEnum): ApiResponse {
        val login = AppFlags.login() ?: return ApiResponse(1, "请先登录")
        if (!paid) return ApiResponse(2, "支付未完成，您还不是会员")
        AppFlags.storeLogin(login.copy(vip = true, features = (login.features + product.productType).distinct()))
        EventBus.getDefault().post(UserInfoChanged())
        return ApiResponse()
    }
}
