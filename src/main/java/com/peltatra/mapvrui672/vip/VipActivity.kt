/*
 * Membership purchase screen: it loads the plan list from commonApi into VipAdapter and tracks the
 * tapped row as the selected plan. Each pay button first checks that a plan exists, then calls
 * buyProduct with its own PayTypeEnum. isAlipayEnabled and isWeixinEnabled decide which of the two
 * buttons are shown. The agreement checkbox decides whether the purchase runs at once or goes
 * through LoginHelper.checkLogin.
 */
package com.peltatra.mapvrui672.vip

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.SpannedString
import androidx.core.text.inSpans
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.app.databinding.ActivityVipBinding
import com.gyf.immersionbar.ImmersionBar
import com.solneto.xbqsdk.component.recyleview.LinearSpaceDecoration
import com.solneto.xbqsdk.net.common.dto.ProductListDto
import com.solneto.xbqsdk.net.constants.PayTypeEnum
import com.solneto.xbqsdk.util.PressedMovementMethod
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.PermissionUtils
import unnamed.StatusBarUtils
import unnamed.onClick

@AndroidEntryPoint
class VipActivity : Hilt_VipActivity() {

    /**
     * Empty string when the launching intent has no "where" extra; it is passed unchanged to every
     * buyProduct call.
     */
    private val where by lazy {
        intent.getStringExtra("where") ?: ""
    }

    companion object {
        const val ZERO_VALUE = 0
    }

    @Inject
    lateinit var commonApi: CommonApi

    lateinit var binding: ActivityVipBinding
    val adapter by lazy { VipAdapter() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVipBinding.inflate(layoutInflater)
        setContentView(binding.root)
        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)

            // Top padding equal to the status bar height keeps the content below the status bar
            // that ImmersionBar styles.
            binding.root.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        }.init()
        binding.ckbVipAgreement.apply {
            movementMethod = PressedMovementMethod.instance
            // Zero is the transparent color, so tapping the agreement link leaves no highlight
            // behind.
            highlightColor = ZERO_VALUE
            // Only the bracketed title inside inSpans is clickable and opens the membership
            // agreement screen; SpannedString holds the built text as an immutable copy.
            text = SpannedString(SpannableStringBuilder().apply {
                append("已阅读并同意")
                inSpans(ClickSpan {
                    ActivityUtils.startActivity(AgreementActivity.AGREEMENT_MEMBERSHIP_SERVICE_AGREEMENT.startIntent(context))
                }) {
                    append("《会员服务协议》")
                }
            })
        }
        binding.backButton.onClick {
            finish()
        }
        binding.buyWeixinButton.onClick {
            // The count check keeps getItem off an empty list; since selectedPosition starts at 0,
            // the first plan counts as chosen until another row is tapped.
            val selectedItem = if (adapter.itemCount <= 0) null else adapter.getItem(adapter.selectedPosition)
            if (selectedItem == null) {
                ToastUtils.showShort("请选择会员套餐")
                return@onClick
            }
            // With the agreement ticked the purchase runs at once; otherwise it waits inside the
            // LoginHelper.checkLogin callback, which ticks the box before buying.
            if (binding.ckbVipAgreement.isChecked) {
                buyProduct(where, selectedItem, PayTypeEnum.WXPAY_APP)
            } else {
                PermissionUtils.ensureLogin(this) {
                    binding.ckbVipAgreement.isChecked = true
                    buyProduct(where, selectedItem, PayTypeEnum.WXPAY_APP)
                }
            }
        }
        binding.buyAlipayButton.onClick {
            // Same flow as the WeChat button, differing only in PayTypeEnum.ALIPAY_APP.
            val selectedItem = if (adapter.itemCount <= 0) null else adapter.getItem(adapter.selectedPosition)
            if (selectedItem == null) {
                ToastUtils.showShort("请选择会员套餐")
                return@onClick
            }
            if (binding.ckbVipAgreement.isChecked) {
                buyProduct(where, selectedItem, PayTypeEnum.ALIPAY_APP)
            } else {
                PermissionUtils.ensureLogin(this) {
                    binding.ckbVipAgreement.isChecked = true
                    buyProduct(where, selectedItem, PayTypeEnum.ALIPAY_APP)
                }
            }
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.addItemDecoration(LinearSpaceDecoration(8f))
        // notifyDataSetChanged rebinds every row after the selection moves.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.selectedPosition = position
            adapter.notifyDataSetChanged()
        }

        val enableAlipay = isAlipayEnabled()
        val enableWeixin = isWeixinEnabled()
        // A disabled payment method's button is hidden, so its click handler cannot fire.
        binding.buyWeixinButton.isVisible = enableWeixin
        binding.buyAlipayButton.isVisible = enableAlipay

        safeLaunch {
            // Requests plans for productType, or "MAP_VR" when it is null, which matches
            // FeatureEnum.MAP_VR's name.
            val response = commonApi.productList(ProductListDto(productType ?: "MAP_VR"))
            if (response.success()) {
                // The !! throws if a successful response has null data; a failed response shows
                // the server's message instead.
                adapter.setList(response.data!!)
            } else {
                ToastUtils.showShort(response.message)
            }
        }
    }
}
