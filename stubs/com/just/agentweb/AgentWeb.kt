/*
 * Small working replacement for AgentWeb (com.just.agentweb, not served here): the builder chain
 * the app calls creates a real android WebView inside the given parent, with the given clients,
 * settings and JavaScript interface, and loads the url.
 */
package com.just.agentweb

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.fragment.app.Fragment

open class WebViewClient : android.webkit.WebViewClient()

abstract class AbsAgentWebSettings {
    lateinit var webSettings: WebSettings
        private set

    /**
     * This only keeps a handle on the WebView's settings and changes none of them, unlike
     * AgentWeb, whose settings class also applies its default WebView settings at this step; here
     * any setting the pages need must be set in bindAgentWebSupport.
     */
    fun toSetting(webView: WebView): AbsAgentWebSettings {
        webSettings = webView.settings
        return this
    }

    abstract fun bindAgentWebSupport(agentWeb: AgentWeb)
}

class WebCreator(val webView: WebView)

class JsAccessEntrace(private val webView: WebView) {
    fun callJs(script: String, callback: ValueCallback<String>? = null) {
        webView.evaluateJavascript(script, callback)
    }
}

class UrlLoader(private val webView: WebView) {
    fun loadUrl(url: String) = webView.loadUrl(url)
}

class AgentWeb private constructor(val webCreator: WebCreator) {
    val jsAccessEntrace = JsAccessEntrace(webCreator.webView)
    val urlLoader = UrlLoader(webCreator.webView)

    enum class SecurityType { DEFAULT_CHECK, STRICT_CHECK }

    class Builder internal constructor(private val context: Context) {
        private var parent: ViewGroup? = null
        private var layoutParams: ViewGroup.LayoutParams? = null
        private var client: android.webkit.WebViewClient? = null
        private var chromeClient: WebChromeClient? = null
        private var settings: AbsAgentWebSettings? = null
        private val interfaces = linkedMapOf<String, Any>()

        fun setAgentWebParent(parent: ViewGroup, layoutParams: ViewGroup.LayoutParams) = apply {
            this.parent = parent
            this.layoutParams = layoutParams
        }

        /** The page shows no progress bar here. */
        fun useDefaultIndicator() = this

        fun setWebViewClient(client: android.webkit.WebViewClient) = apply { this.client = client }

        fun setWebChromeClient(client: WebChromeClient) = apply { chromeClient = client }

        /** Pages are only given the interfaces added here. */
        fun setSecurityType(type: SecurityType) = this

        fun setAgentWebWebSettings(settings: AbsAgentWebSettings) = apply { this.settings = settings }

        fun addJavascriptInterface(name: String, target: Any) = apply { interfaces[name] = target }

        @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
        fun createAgentWeb(): PreAgentWeb {
            val webView = WebView(context)
            val agentWeb = AgentWeb(WebCreator(webView))
            settings?.toSetting(webView)?.bindAgentWebSupport(agentWeb)
            client?.let { webView.webViewClient = it }
            chromeClient?.let { webView.webChromeClient = it }
            interfaces.forEach { (name, target) -> webView.addJavascriptInterface(target, name) }
            parent?.addView(webView, layoutParams)
            return PreAgentWeb(agentWeb)
        }
    }

    class PreAgentWeb internal constructor(private val agentWeb: AgentWeb) {
        fun ready() = this

        fun go(url: String): AgentWeb {
            agentWeb.urlLoader.loadUrl(url)
            return agentWeb
        }
    }

    companion object {
        fun with(fragment: Fragment) = Builder(fragment.requireContext())

        fun with(activity: Activity) = Builder(activity)
    }
}
