/*
 * Web view client for the 2D map page. It answers each resource request from the fragment's URL
 * cache when there is an entry, and otherwise loads normally. It also blocks navigation to any URL
 * containing baidumap, loading the map URL again the first time this happens while the
 * preferences flag isFirstLoad is unset.
 */
package ui.map2d

import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebViewClient
import kotlinx.coroutines.runBlocking
import unnamed.AppFlags

class UrlLoadWebViewClient(private val fragment: Map2Fragment, locationUrl: String) :
    WebViewClient() {

    private val location = locationUrl

    /// 页面加载完成
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // 优先返回缓存的资源
        return runBlocking {
            // runBlocking holds the WebView's request thread until the cache lookup ends. A null
            // cache or a missing entry falls back to normal loading.
            fragment.urlCacheUtil?.getCachedResponse(request.url.toString())
        } ?: super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        try {
            val url = request.url.toString()
            LogUtils.d(url)
            if (!TextUtils.isEmpty(url) && url.contains("baidumap")) {
                // 首次遇到时重新加载地图地址
                if (AppFlags.prefs().getBoolean("isFirstLoad", true)) {
                    fragment.agentWeb?.urlLoader?.loadUrl(location)
                    AppFlags.prefs().edit().putBoolean("isFirstLoad", false).apply()
                }
                // Returning true stops the WebView from opening the link. Once the flag is false,
                // later matches are only blocked.
                return true
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }
        return super.shouldOverrideUrlLoading(view, request)
    }
}
