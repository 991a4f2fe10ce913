/*
 * Contents of the VIP hint dialog (dialog_vip): the message and two buttons; the action runs after
 * the dialog is dismissed by the yes button.
 */
package com.peltatra.mapvrui672.vip

import android.view.View
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.peltatra.app.databinding.DialogVipBinding
import com.xfwlkj.tygqsjdt.R
import unnamed.onClick

open class MessageHintBody(private val message: String, private val action: () -> Unit) :
    OnBindView<CustomDialog>(R.layout.dialog_vip) {

    override fun onBind(dialog: CustomDialog?, v: View?) {
        val binding = DialogVipBinding.bind(v ?: return)
        binding.tvMessage.text = message.ifEmpty { DEFAULT_MESSAGE }
        binding.btnNo.onClick { dialog?.dismiss() }
        binding.btnYes.onClick {
            dialog?.dismiss()
            action()
        }
    }

    companion object {
        const val DEFAULT_MESSAGE = "该功能为会员专享，开通会员后即可使用"
    }
}

class VipHintBody(action: () -> Unit) : MessageHintBody(DEFAULT_MESSAGE, action)
