/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the privacy-consent
 * dialog shown at start. Agreeing runs the block and is remembered, so later starts run it at once;
 * disagreeing does not run it and closes the screen.
 */
package com.solneto.xbqsdk.core.ext

import android.app.Activity
import androidx.appcompat.app.AlertDialog

const val PRIVACY_PREFS = "xbq_privacy"
const val KEY_PRIVACY_AGREED = "privacy_agreed"

fun Activity.showOrDismissDialog(block: () -> Unit) {
    val prefs = getSharedPreferences(PRIVACY_PREFS, Activity.MODE_PRIVATE)
    if (prefs.getBoolean(KEY_PRIVACY_AGREED, false)) {
        block()
        return
    }
    AlertDialog.Builder(this)
        .setTitle("用户协议和隐私政策")
        .setMessage("请阅读并同意《用户协议》和《隐私政策》后开始使用。")
        .setCancelable(false)
        .setPositiveButton("同意") { _, _ ->
            prefs.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply()
            block()
        }
        .setNegativeButton("不同意") { _, _ -> finish() }
        .show()
}
