/*
 * Lets a user close their account. Submitting hides the keyboard and requires a non-empty
 * password. It then shows a full-width, non-cancelable CustomDialog holding
 * CancelAccountDialogView. The lambda passed to that view launches a coroutine that calls
 * userRepository.cancelAccount with the password. On success it shows a toast and finishes the
 * activity; otherwise it toasts the response message.
 */
package com.peltatra.mapvrui672.ui.setting

import android.graphics.Color
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ToastUtils
import com.peltatra.app.databinding.ActivityCancelAccountBinding
import com.peltatra.mapvrui672.ui.dialog.CancelAccountDialogView
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialogx.dialogs.CustomDialog
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.ScreenUtils
import unnamed.StatusBarUtils
import unnamed.UserRepository
import unnamed.textString
import unnamed.onClick

@AndroidEntryPoint
class CancelAccountActivity : Hilt_CancelAccountActivity<ActivityCancelAccountBinding>() {

    /**
     * Hilt sets this during super.onCreate, so it may be used only after that call.
     */
    @Inject
    lateinit var userRepository: UserRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarColorInt(Color.WHITE)
        immersionBar.statusBarDarkFont(true)
        binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()

        binding.imgBack.onClick {
            finish()
        }

        binding.tvSubmit.onClick {
            com.blankj.utilcode.util.KeyboardUtils.hideSoftInput(this)
            // The password is read once here and captured by the dialog lambda, so edits made
            // while the dialog is open are not sent.
            val pwd = binding.etPsw.textString()
            // An empty password stops here with a toast, and no dialog is shown.
            if (pwd.isEmpty()) {
                ToastUtils.showShort("请输入登录密码")
                return@onClick
            }
            CustomDialog.build(
                CancelAccountDialogView {
                    safeLaunch {
                        // resp.success() decides the outcome: true shows a toast and closes the
                        // screen, false keeps the screen open and shows resp.message.
                        val resp = userRepository.cancelAccount(pwd)
                        if (resp.success()) {
                            ToastUtils.showShort("注销成功")
                            finish()
                        } else {
                            ToastUtils.showShort(resp.message)
                        }
                    }
                }
            )
                .setCancelable(false)
                .setWidth(ScreenUtils.getScreenWidth())
                .setMaskColor(
                    ContextCompat.getColor(
                        this,
                        R.color.dialogMaskColor
                    )
                )
                .show(this)
        }
    }
}
