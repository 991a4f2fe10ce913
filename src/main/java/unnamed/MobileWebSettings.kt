/*
 * Configures the AgentWeb web view for mobile pages: JavaScript and DOM storage on, images loaded
 * and not blocked, wide viewport with overview mode, default cache mode, and a fixed iOS-style
 * user agent replacing the default one.
 */
package unnamed

import android.webkit.WebSettings
import com.just.agentweb.AbsAgentWebSettings
import com.just.agentweb.AgentWeb

class MobileWebSettings : AbsAgentWebSettings() {
    override fun bindAgentWebSupport(agentWeb: AgentWeb) {
        val webSettings = toSetting(agentWeb.webCreator.webView).webSettings
        webSettings.javaScriptEnabled = true
        webSettings.domStorageEnabled = true
        webSettings.loadsImagesAutomatically = true
        webSettings.blockNetworkImage = false
        webSettings.useWideViewPort = true
        webSettings.loadWithOverviewMode = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        //模拟ios的UA
        webSettings.userAgentString =
            "Mozilla/5.0 (iPhone; CPU iPhone OS 13_2_3 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) Version/13.0.3 Mobile/15E148 Safari/604.1 Edg/96.0.4664.110"
    }
}
