package com.peltatra.mapvrui672.ui.setting

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.peltatra.app.databinding.ActivityShareAppBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import com.solneto.xbqsdk.net.constants.SysConfigEnum
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AppFlags
import unnamed.QrCodeUtils
import unnamed.ScreenUtils
import unnamed.ShareUtils
import unnamed.StatusBarUtils
import unnamed.onClick

/**
 * 分享应用界面
 */
@AndroidEntryPoint
class ShareAppActivity : Hilt_ShareAppActivity<ActivityShareAppBinding>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ImmersionBar.with(this).apply {
            statusBarDarkFont(true)
            statusBarColor(R.color.white)  // 设置状态栏颜色
            // Top padding equals the status bar height, so the layout starts below the bar.
            binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
            init()
        }

        binding.imgBack.onClick {
            finish()
        }
        binding.tvSubmit.onClick {
            ShareUtils.share(this@ShareAppActivity)
        }

        binding.appQrcode.setImageResource(AppUtils.getAppIconId())
        // 优先使用后台配置的下载地址，为空时回退为应用名和版本号
        val configUrl = AppFlags.getConfig(SysConfigEnum.APP_DOWNLOAD_URL)
        // Only an empty config string triggers the fallback. For example, AppUtils.getAppName() = "X" and AppUtils.getAppVersionName() =
        // "3" give "X-V3".
        val shareUrl = configUrl.ifEmpty {
            AppUtils.getAppName() + "-V" + AppUtils.getAppVersionName()
        }
        // The result is a 100dp square bitmap. A null result keeps the image set from AppUtils.getAppIconId().
        QrCodeUtils.createQrCode(
            ScreenUtils.dp2px(100f),
            ScreenUtils.dp2px(100f),
            shareUrl
        )?.let {
            binding.appQrcode.setImageBitmap(it)
        }
    }
}
