/*
 * Fills the hint layout of a DialogX custom dialog with an account-cancellation warning. The no
 * button only dismisses; the yes button dismisses and then runs the caller's onConfirm.
 */
package com.peltatra.mapvrui672.ui.dialog

import android.view.View
import com.peltatra.app.databinding.DialogHintBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.xfwlkj.tygqsjdt.R
import unnamed.onClick

class CancelAccountDialogView(
    private val onConfirm: () -> Unit
) : OnBindView<CustomDialog>(R.layout.dialog_hint) {

    private val message = "是否确定注销该账号？注销后将会清除该账号所有数据！"

    override fun onBind(dialog: CustomDialog?, v: View?) {
        // Without a bound view there is nothing to wire, so no listener is set.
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
            onConfirm.invoke()
        }
    }

}
