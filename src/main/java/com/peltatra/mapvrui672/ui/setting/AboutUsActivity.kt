package com.peltatra.mapvrui672.ui.setting

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.b
import com.peltatra.app.databinding.ActivityAboutUsBinding
import com.gyf.immersionbar.c
import com.just.agentweb.R
import com.solneto.xbqsdk.core.ui.dev.DevInfoActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppConfigUtils
import unnamed.StatusBarUtils
import unnamed.onClick
import unnamed.onHiddenClick

@AndroidEntryPoint
class AboutUsActivity : Hilt_AboutUsActivity<ActivityAboutUsBinding>() {

    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = c.o(this)
        immersionBar.l(true)
        immersionBar.k(R.color.white)
        // Top padding equals the status bar height so the layout starts below the status bar.
        binding.a.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.f()

        // DevInfoActivity is reachable only through onHiddenClick on this view, not through a
        // plain onClick.
        binding.b.onHiddenClick {
            startActivity(
                Intent(
                    this,
                    DevInfoActivity::class.java
                )
            )
        }

        binding.c.onClick {
            finish()
        }

        binding.e.text = b.b()
        binding.g.text = "V${b.f()}"
        binding.f.text = "客服邮箱： ${AppConfigUtils.getConfigValue(this, "QQ")}@qq.com"
        binding.d.text = "备案号： ${AppConfigUtils.getConfigValue(this, "BEIAN_NO")}"
    }
}
