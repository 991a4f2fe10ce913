/*
 * Shows a logout confirmation in the same hint layout as a DialogX custom dialog, keeping the
 * SettingFragment that opens it as the scope for the work done after a yes tap. No just dismisses;
 * yes dismisses, then logs out and notifies the caller.
 */
package com.peltatra.mapvrui672.ui.dialog

import android.view.View
import androidx.fragment.app.Fragment
import com.peltatra.app.databinding.DialogHintBinding
import com.peltatra.mapvrui672.ui.setting.SettingFragment
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.solneto.xbqsdk.util.coroutine.launch
import com.xfwlkj.tygqsjdt.R

class ExitLoginDialog(
    settingFragment: SettingFragment,
    private val onConfirm: () -> Unit
) : OnBindView<CustomDialog>(R.layout.dialog_hint) {

    private val message = "是否确认退出登录账户？"
    private val fragment: Fragment = settingFragment

    override fun onBind(dialog: CustomDialog?, v: View?) {
        v?.let {
            DialogHintBinding.bind(v).apply {
                tvTips.text = message

                no.setOnClickListener {
                    dialog?.dismiss()
                }

                yes.setNoRepeatListener {
                    dialog?.dismiss()
                    // onConfirm runs only after UserSession.logout() returns inside this
                    // coroutine.
                    fragment.launch {
                        UserSession.logout()
                        onConfirm()
                    }
                }
            }
        }
    }
}
