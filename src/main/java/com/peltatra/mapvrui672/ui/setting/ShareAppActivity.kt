package com.peltatra.mapvrui672.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.b
import com.peltatra.app.databinding.ActivityShareAppBinding
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.R
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppFlags
import unnamed.QrCodeUtils
import unnamed.ScreenUtils
import unnamed.ShareUtils
import unnamed.StatusBarUtils
import unnamed.ViewClickHelper

/**
 * 分享应用界面
 */
@AndroidEntryPoint
class ShareAppActivity : BaseActivity<ActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            l(true)
            k(R.color.white)  // 设置状态栏颜色
            // Top padding equals the status bar height, so the layout starts below the bar.
            binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            f()
        }

        ViewClickHelper.onClick(binding.imgBack) {
            finish()
        }
        ViewClickHelper.onClick(binding.tvSubmit) {
            ShareUtils.share(this@ShareAppActivity)
        }

        binding.appQrcode.setImageResource(b.a())
        // 优先使用后台配置的下载地址，为空时回退为应用名和版本号
        val configUrl = AppFlags.getConfig(SysConfigEnum.APP_DOWNLOAD_URL)
        // Only an empty config string triggers the fallback. For example, b.b() = "X" and b.f() =
        // "3" give "X-V3".
        val qqShareUrl = configUrl.ifEmpty {
            b.b() + "-V" + b.f()
        }
        // The result is a 100dp square bitmap. A null result keeps the image set from b.a().
        QrCodeUtils.createQrCode(
            ScreenUtils.dp2px(100f),
            ScreenUtils.dp2px(100f),
            qqShareUrl
        )?.let {
            binding.appQrcode.setImageBitmap(it)
        }
    }
}
