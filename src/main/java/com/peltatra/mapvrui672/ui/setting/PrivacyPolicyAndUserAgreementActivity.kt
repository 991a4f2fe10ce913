/*
 * Shows a web page whose title and address come from the launching Intent's "title" and "url"
 * extras. The page loads in a WebView with JavaScript enabled and a client that keeps link
 * navigation inside that view.
 */
package com.peltatra.mapvrui672.ui.setting

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.peltatra.app.databinding.ActivityPrivacyPolicyUserAgreementBinding
import com.gyf.immersionbar.ImmersionBar
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import unnamed.StatusBarUtils

@SuppressLint("SetJavaScriptEnabled")
@AndroidEntryPoint
class PrivacyPolicyAndUserAgreementActivity :
    Hilt_PrivacyPolicyAndUserAgreementActivity<ActivityPrivacyPolicyUserAgreementBinding>() {

    /**
     * Nullable: if the extra is missing, tvTitle is given null and shows no text.
     */
    private val title by lazy {
        intent.getStringExtra("title")
    }

    /**
     * A missing "url" extra becomes an empty string, so loadUrl always receives a non-null value;
     * the intent is read lazily on first use in onCreate.
     */
    private val url: String by lazy {
        intent.getStringExtra("url") ?: ""
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.transparentStatusBar()
        immersionBar.statusBarDarkFont(true)
        immersionBar.statusBarColor(R.color.white)
        binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()

        binding.imgBack.setOnClickListener {
            finish()
        }

        binding.tvTitle.text = title

        //WebView设置
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.webViewClient = LinkWebViewClient()
        binding.webview.loadUrl(url)
    }

    /**
     * Returning false from shouldOverrideUrlLoading lets this WebView load each requested link
     * itself instead of handing it to another app.
     */
    class LinkWebViewClient : WebViewClient() {
        override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
            return false
        }
    }
}
