/*
 * Serves the map page's WebView requests from the activity's URL cache when the cache has a
 * response, and blocks navigations whose URL contains "baidumap". The PrefsStore flag
 * "isFirstLoad" (default true) means only the first such navigation reloads the constructor's url;
 * after that the flag is false.
 */
package com.peltatra.mapvrui672.ui.map2d

import android.text.TextUtils
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import com.blankj.utilcode.util.LogUtils
import com.just.agentweb.WebViewClient
import kotlinx.coroutines.runBlocking
import unnamed.PrefsStore

class MapWebViewClient(
    private val activity: SearchResult2Activity,
    private val url: String
) : WebViewClient() {
    override fun onPageFinished(view: WebView?, url: String?) {
        super.onPageFinished(view, url)
    }

    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // runBlocking holds the WebView request thread until the cache lookup ends; a null
        // urlCacheUtil or null response falls back to super.
        val response = runBlocking {
            activity.urlCacheUtil?.let { utils ->
                utils.loadResponse(request.url.toString())
            }
        }
        return response ?: super.shouldInterceptRequest(view, request)
    }

    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        try {
            val url1 = request.url.toString()
            LogUtils.d(url1)

            if (!TextUtils.isEmpty(url1)) {
                if (url1.contains("baidumap")) {
                    if (PrefsStore.getInstance().getBoolean("isFirstLoad", true)) {
                        activity.agentWeb?.urlLoader?.loadUrl(url)
                        PrefsStore.getInstance().put("isFirstLoad", false)
                    }
                    // Returns true for every matching URL, so the WebView never opens it.
                    return true
                }
            }
        } catch (e: Exception) {
            LogUtils.e(e)
        }

        return super.shouldOverrideUrlLoading(view, request)
    }

}
