/*
 * Joins the app name and the configured download address into one plain-text message and offers it
 * through the system share chooser.
 */
package unnamed

import android.app.Activity
import android.content.Intent
import com.blankj.utilcode.util.AppUtils
import com.solneto.xbqsdk.net.constants.SysConfigEnum

/**
 * Shares the app's download address through the system share sheet.
 */
object ShareUtils {
    @JvmStatic
    fun share(activity: Activity) {
        // trim drops the joining space when the address part comes back blank.
        val text = "${AppUtils.getAppName()} ${AppFlags.getConfig(SysConfigEnum.APP_DOWNLOAD_URL)}".trim()
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, "分享应用"))
    }
}
