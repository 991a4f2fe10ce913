/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the base of purchase
 * screens. It reads the product type from the intent, tells which payment methods the config
 * allows and buys a plan through the billing stand-in, after the user has logged in.
 */
package com.solneto.xbqsdk.core.ui.product.common

import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.ToastUtils
import com.solneto.xbqsdk.net.BillingService
import com.solneto.xbqsdk.net.common.vo.ProductVO
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import unnamed.AppFlags
import unnamed.PermissionUtils

open class CommonProductActivity : AppCompatActivity() {
    val productType: String? get() = intent.getStringExtra("productType")

    fun isAlipayEnabled(): Boolean = AppFlags.getConfig(SysConfigEnum.DISABLE_ALIPAY) != "true"

    fun isWeixinEnabled(): Boolean = AppFlags.getConfig(SysConfigEnum.DISABLE_WXPAY) != "true"

    fun buyProduct(where: String, product: ProductVO, payType: PayTypeEnum) {
        PermissionUtils.ensureLogin(this) {
            val response = BillingService.buy(product, payType)
            if (response.success()) {
                ToastUtils.showShort("开通会员成功")
                setResult(RESULT_OK)
                finish()
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }
}
