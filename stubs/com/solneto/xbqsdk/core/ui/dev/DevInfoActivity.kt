/*
 * Stand-in for the maker's SDK (com.solneto.xbqsdk, not in this repository): the hidden developer
 * screen, listing device and app information.
 */
package com.solneto.xbqsdk.core.ui.dev

import android.os.Build
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.blankj.utilcode.util.AppUtils

class DevInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply {
            setPadding(32, 96, 32, 32)
            text = listOf(
                "应用: ${AppUtils.getAppName()} ${AppUtils.getAppVersionName()}",
                "包名: ${AppUtils.getAppPackageName()}",
                "设备: ${Build.MANUFACTURER} ${Build.MODEL}",
                "系统: Android ${Build.VERSION.RELEASE} (API ${Build.VERSION.SDK_INT})"
            ).joinToString("\n")
        })
    }
}
