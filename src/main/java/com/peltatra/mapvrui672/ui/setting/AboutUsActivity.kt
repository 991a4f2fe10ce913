/*
 * Shows the about screen. It styles the status bar white with dark text and fills in the app name,
 * version, a contact email and a filing number. It also wires a back button and an onHiddenClick
 * handler on the app icon that opens DevInfoActivity.
 */
package com.peltatra.mapvrui672.ui.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.peltatra.app.databinding.ActivityAboutUsBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.getMetaDataString
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.onHiddenClick

@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<ActivityAboutUsBinding>() {

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.white)
        // The root layout is padded by the status bar height so its content sits below the status
        // bar instead of under it.
        binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()

        binding.appIcon.onHiddenClick {
            startActivity(
                Intent(
                    this,
                    DevInfoActivity::class.java
                )
            )
        }

        binding.btnBack.onClick {
            finish()
        }

        binding.tvAppName.text = AppUtils.getAppName()
        // The version name gets a V prefix, so a version name of 1.2.0 is shown as "V1.2.0".
        binding.tvVersion.text = "V${AppUtils.getAppVersionName()}"
        binding.tvEmail.text = "客服邮箱： ${getMetaDataString("QQ")}@qq.com"
        binding.tvAppBeianNo.text = "备案号： ${getMetaDataString("BEIAN_NO")}"
    }
}
