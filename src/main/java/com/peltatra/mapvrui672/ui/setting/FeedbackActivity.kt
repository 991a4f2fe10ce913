package com.peltatra.mapvrui672.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.app.databinding.ActivityFeedbackBinding
import com.gyf.immersionbar.c
import com.just.agentweb.R
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.coroutine.launchAsync
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.StatusBarUtils
import unnamed.getInputText
import unnamed.onClick

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding>() {

    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = c.o(this)
        immersionBar.l(true)
        immersionBar.k(R.color.white)
        binding.a.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.f()

        binding.c.onClick {
            finish()
        }

        binding.d.onClick {
            val content = binding.b.getInputText()
            // Empty input is rejected before any request is made.
            if (content.isEmpty()) {
                ToastUtils.c("反馈内容不能为空")
                return@onClick
            }
            // The response is not inspected: the screen closes and thanks the user once
            // addFeedback returns. If the call throws, neither later line runs.
            launchAsync {
                commonApi.addFeedback(
                    AddFeedbackDto(
                        "", content,
                        ""
                    )
                )
                finish()
                ToastUtils.c("感谢您的反馈！")
            }
        }
    }
}
