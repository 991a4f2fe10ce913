/*
 * Fills the shared hint layout of a DialogX custom dialog with an account-cancellation warning;
 * tapping no only dismisses, while tapping yes dismisses the dialog first and then runs the
 * onConfirm callback passed into the constructor.
 */
package com.peltatra.mapvrui672.ui.dialog

import android.view.View
import com.peltatra.app.databinding.DialogHintBinding
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.xfwlkj.tygqsjdt.R

class CancelAccountDialog(private val onConfirm: () -> Unit) : OnBindView<CustomDialog>(R.layout.dialog_hint) {

    private val message = "是否确定注销该账号？注销后将会清除该账号所有数据！"

    override fun onBind(dialog: CustomDialog?, v: View?) {
        v?.let {
            DialogHintBinding.bind(v).apply {
                tvTips.text = message

                no.setOnClickListener {
                    dialog?.dismiss()
                }

                yes.setNoRepeatListener {
                    dialog?.dismiss()
                    onConfirm()
                }
            }
        }
    }
}
