package unnamed

import android.text.SpannableStringBuilder
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import androidx.core.text.inSpans
import com.blankj.utilcode.util.ActivityUtils
import com.peltatra.mapvrui672.vip.AgreementActivity
import com.peltatra.mapvrui672.vip.ClickSpan
import com.solneto.xbqsdk.util.PressedMovementMethod

/**
 * The privacy consent of the login and register screens: the checkbox text links the user
 * agreement and the privacy policy; the agree dialog runs its block only when the user agrees.
 */
object PrivacyHelper {
    private fun SpannableStringBuilder.links() = apply {
        inSpans(ClickSpan { ActivityUtils.startActivity(AgreementActivity.AGREEMENT_USER_AGREEMENT.startIntent(ActivityUtils.getTopActivity())) }) {
            append("《用户协议》")
        }
        append("和")
        inSpans(ClickSpan { ActivityUtils.startActivity(AgreementActivity.AGREEMENT_PRIVACY_POLICY.startIntent(ActivityUtils.getTopActivity())) }) {
            append("《隐私政策》")
        }
    }

    fun bindPrivacyCheckBox(checkBox: CheckBox) {
        checkBox.movementMethod = PressedMovementMethod.instance
        checkBox.highlightColor = 0
        checkBox.text = SpannableStringBuilder("已阅读并同意").links()
    }

    fun showAgreeDialog(onAgree: () -> Unit) {
        val activity = ActivityUtils.getTopActivity() ?: return
        AlertDialog.Builder(activity)
            .setTitle("用户协议和隐私政策")
            .setMessage(SpannableStringBuilder("请阅读并同意").links())
            .setPositiveButton("同意") { _, _ -> onAgree() }
            .setNegativeButton("不同意", null)
            .show()
    }
}
