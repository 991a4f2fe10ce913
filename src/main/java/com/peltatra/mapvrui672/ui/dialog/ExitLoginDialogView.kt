/*
 * Shows the same hint layout as a logout confirmation. No only dismisses, while yes dismisses and
 * then, in a coroutine started through the settings fragment, calls AppFlags.exitAccount before
 * onConfirm, so the callback runs only after the logout call returns.
 */
package com.peltatra.mapvrui672.ui.dialog

import android.view.View
import com.peltatra.app.databinding.DialogHintBinding
import com.peltatra.mapvrui672.ui.setting.SettingFragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import unnamed.AppFlags
import unnamed.onClick

class ExitLoginDialogView(
    private val fragment: SettingFragment,
    private val onConfirm: () -> Unit
) : OnBindView<CustomDialog>(R.layout.dialog_hint) {

    private val message = "是否确认退出登录账户？"


    override fun onBind(dialog: CustomDialog?, v: View?) {
        if (v == null) return
        val binding = DialogHintBinding.bind(v)

        //消息
        binding.tvTips.text = message

        //取消
        binding.no.setOnClickListener {
            dialog?.dismiss()
        }

        //确定
        binding.yes.onClick {
            dialog?.dismiss()

            // If exitAccount throws, onConfirm in the same block is not reached.
            fragment.safeLaunch {
                AppFlags.exitAccount()
                onConfirm.invoke()
            }
        }
    }

}
