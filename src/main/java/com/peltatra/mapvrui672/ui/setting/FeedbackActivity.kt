/*
 * Collects free-text feedback. Submit rejects empty content with a toast. Otherwise it launches a
 * coroutine that sends an AddFeedbackDto, with the content as the second argument and empty
 * strings for the other two. It then closes the screen and shows a thank-you toast.
 */
package com.peltatra.mapvrui672.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.app.databinding.ActivityFeedbackBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import com.solneto.xbqsdk.net.common.dto.AddFeedbackDto
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.CommonApi
import unnamed.StatusBarUtils
import unnamed.textString
import unnamed.onClick

@AndroidEntryPoint
class FeedbackActivity : Hilt_FeedbackActivity<ActivityFeedbackBinding>() {

    /**
     * Hilt sets this during super.onCreate, before the click handlers below can use it.
     */
    @Inject
    lateinit var commonApi: CommonApi

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.white)
        binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()

        binding.imgBack.onClick {
            finish()
        }

        binding.tvSubmit.onClick {
            val content = binding.edDescriptionYourProblem.textString()
            if (content.isEmpty()) {
                ToastUtils.showShort("反馈内容不能为空")
                return@onClick
            }
            // Once addFeedback returns, the activity finishes and then the thank-you toast is
            // shown.
            safeLaunch {
                commonApi.addFeedback(
                    AddFeedbackDto(
                        "", content,
                        ""
                    )
                )
                finish()
                ToastUtils.showShort("感谢您的反馈！")
            }
        }
    }
}
