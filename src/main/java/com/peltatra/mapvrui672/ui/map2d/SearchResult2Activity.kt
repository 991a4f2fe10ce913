/*
 * Shows one search result, passed in the launching intent under "poi", on a web-based 2D map
 * inside an AgentWeb view, with title-bar actions, hand-off to external map apps and a street-view
 * button. onCreate starts several independent coroutines. One decides whether the street-view
 * button is visible. One waits for the map instance, then builds the web view, registers
 * map2DBridge as the "xbqsdk" JavaScript interface and loads the map URL. Two more wait for the
 * map to finish loading, then add a marker and centre on the result. The bridge calls back through
 * webCallback, and page requests are served from urlCacheUtil when it has a response.
 */
package com.peltatra.mapvrui672.ui.map2d

import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isGone
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.peltatra.app.databinding.ActivitySearchResult2Binding
import com.peltatra.mapvrui672.ui.dialog.showNavigationDialog
import com.peltatra.mapvrui672.ui.dialog.showZoomVipDialog
import com.peltatra.mapvrui672.vip.ensureVip
import com.peltatra.mapvrui672.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqpanoramanobaidu.UrlCacheUtil
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import com.xfwlkj.tygqsjdt.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import unnamed.AppFlags
import unnamed.AppHelper
import unnamed.BackClickListener
import unnamed.LocateClickListener
import unnamed.MapNavigation
import unnamed.MapWebChromeClient
import unnamed.MobileWebSettings
import unnamed.NavigationClickListener
import unnamed.StatusBarUtils
import unnamed.WebCallback
import unnamed.blocksStreetscape
import unnamed.hidesStreetscape
import unnamed.isPanoramaAvailable
import unnamed.onClick

@AndroidEntryPoint
class SearchResult2Activity : Hilt_SearchResult2Activity<ActivitySearchResult2Binding>() {

    companion object {

        const val DEFAULT_VALUE = 0

        /**
         * Opens the navigation dialog and sends the result's coordinates and name to the external
         * map app matching the chosen label; any other label does nothing, because the when has no
         * else branch.
         */
        @JvmStatic
        fun showMapChooser(activity: SearchResult2Activity) {
            activity.showNavigationDialog {
                when (it) {
                    "百度地图" -> {
                        MapNavigation.openBaiduMapNavigation(
                            activity,
                            activity.poi.toTypedLatLng(),
                            activity.poi.name
                        )
                    }

                    "腾讯地图" -> {
                        MapNavigation.openTencentMapNavigation(
                            activity,
                            activity.poi.toTypedLatLng(),
                            activity.poi.name
                        )
                    }

                    "高德地图" -> {
                        MapNavigation.openAmapNavigation(
                            activity,
                            activity.poi.toTypedLatLng(),
                            activity.poi.name
                        )
                    }
                }
            }

        }
    }

    /**
     * Resolved on first use; the !! throws if the intent carries no "poi" extra, so the activity
     * must always be started with one.
     */
    private val poi: PoiBean by lazy { intent.getParcelableExtra("poi")!! }

    /**
     * Null until the map-loading coroutine in onCreate builds it, which is why every caller
     * reaches it through a null check.
     */
    var agentWeb: AgentWeb? = null


    @Inject
    lateinit var panoramaUtils: PanoramaUtils

    @Inject
    lateinit var map2DBridge: XbqMap2DBridge

    /**
     * Nullable so onDestroy can release it; the request interceptor then falls back to default
     * loading.
     */
    var urlCacheUtil: UrlCacheUtil? = null

    private val webCallback = object : WebCallback {
        override fun onPoiClick(bean: PoiBean) {
        }

        // 如果需要获取WebView返回值，使用suspendCancellableCoroutine包装
        override suspend fun evaluateScript(script: String): String {

            // Suspends until callJs hands back the script's result. If the web view is not built
            // yet, it resumes at once with an empty result instead of waiting.
            return suspendCancellableCoroutine { continuation ->
                val web = agentWeb
                if (web == null) {
                    continuation.resume("")
                } else {
                    web.jsAccessEntrace?.callJs(script) { result ->
                        continuation.resume(result)
                    }
                }
            }

        }

        override fun onCallJs(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        // For non-VIP users, reaching maximum zoom resets the zoom and offers the VIP dialog; the
        // dialog field keeps a second dialog from opening while one is still showing.
        override fun onMaxZoom() {
            if (!isVip()) {
                this@SearchResult2Activity.safeLaunch {
                    map2DBridge.resetZoom()
                    if (dialog == null) {
                        dialog = this@SearchResult2Activity.showZoomVipDialog(
                            {
                                ensureVip(this@SearchResult2Activity, "search_result_zoom") {}
                            }, {
                                // The second callback clears the field, so the next max-zoom event
                                // can show the dialog again.
                                dialog = null
                            })

                    }
                }

            }
        }

        override fun onPoiShow(bean: PoiBean) {
        }

        override fun onZoomToCountry() {
            // Zoom level 4 is the fixed level used for the country-wide view.
            map2DBridge.zoomTo(4)
        }

    }

    /**
     * The zoom VIP dialog currently shown, or null; set and cleared only inside onMaxZoom.
     */
    private var dialog: AlertDialog? = null

    /**
     * Waits for the map to load before centring, so the command reaches a ready page; it then
     * centres on the result at zoom 16.
     */
    fun jump2Poi() {
        safeLaunch {
            map2DBridge.waitForMapLoaded()
            map2DBridge.centerAndZoom(poi.toTypedLatLng(), 16)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val immersionBar = ImmersionBar.with(this)
        immersionBar.statusBarDarkFont(false)
        immersionBar.statusBarColorInt(resources.getColor(R.color.check_color))

        // Pads the title bar by the status bar height so its content sits below the coloured
        // status bar.
        binding.rootLayout.setPadding(0, StatusBarUtils.getStatusBarHeight(), 0, 0)
        immersionBar.init()

        urlCacheUtil = UrlCacheUtil(this, lifecycleScope)

        binding.imgBack.setOnClickListener(BackClickListener(this,0))
        binding.imgDaohang.setOnClickListener(NavigationClickListener(this,3))

        binding.btnLocation.setOnClickListener(LocateClickListener(this,2))
        // Clicks are throttled. viewPanorama receives the result's coordinates and name plus a
        // block; that block passes the action it gets to ensureVip, which runs it in
        // lifecycleScope only when the VIP check lets it through.
        binding.btnCheckJiejing.onClick {
            safeLaunch {
                panoramaUtils.viewPanorama(
                    poi.toTypedLatLng(),
                    poi.name
                ) {
                    ensureVip(
                        this@SearchResult2Activity,
                        "search_result_streetview_click"
                    ) {
                        it(lifecycleScope)
                    }
                }

            }
        }

        binding.tvMapGaodeNo.isGone = !AppHelper.shouldShowMapNo()

        binding.tvMapGaodeNo.text = AppHelper.mapNoText()
        binding.tvName.text = poi.name


        safeLaunch {
            val latLng: TypedLatLng = poi.toTypedLatLng()
            // The button is hidden if any of the three checks holds. Evaluation stops at the first
            // true one, so the panorama availability check at the result's position runs only when
            // the first two are false.
            val hideJiejing =
                hidesStreetscape(this@SearchResult2Activity) || blocksStreetscape(this@SearchResult2Activity) || !panoramaUtils.isPanoramaAvailable(
                    latLng
                )
            binding.btnCheckJiejing.isGone = hideJiejing

        }

        safeLaunch {
            // getMapUrl is read only after the map instance reports ready.
            XbqMap2DInstance.awaitReady()
            val mapUrl = XbqMap2DInstance.getMapUrl()
            // The page and its bridge can be inspected over USB only in a debuggable build.
            WebView.setWebContentsDebuggingEnabled(applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)

            // The callback is registered before the web view exists, so calls from the page
            // through the bridge always find it.
            map2DBridge.setWebCallback(webCallback)

            agentWeb = AgentWeb.with(this@SearchResult2Activity)
                .setAgentWebParent(
                    binding.webviewLayout,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                .useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageFinished(view: WebView, url: String) {
                        super.onPageFinished(view, url)
                    }

                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest
                    ): WebResourceResponse? {
                        // Blocks the WebView's request thread until the cache lookup finishes; a
                        // null from the cache, or a released cache, falls through to normal
                        // loading.
                        return runBlocking {
                            urlCacheUtil?.getCachedResponse(request.url.toString())
                        } ?: super.shouldInterceptRequest(view, request)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        request: WebResourceRequest
                    ): Boolean {
                        try {
                            val url = request.url.toString()
                            LogUtils.d(url)
                            // Any URL containing "baidumap" is consumed by returning true, so the
                            // web view never navigates there. Only while the "isFirstLoad" flag in
                            // the preferences is still true (it defaults to true) is the map URL
                            // loaded again, and the flag is then set false. After that, such URLs
                            // are simply dropped.
                            if (!TextUtils.isEmpty(url) && url.contains("baidumap")) {
                                // 如果URL包含 "baidumap"，则认为是百度地图的URL
                                // 在这里处理百度地图的URL
                                // 如果是首次加载就加载指定网页
                                if (AppFlags.prefs().getBoolean("isFirstLoad", true)) {
                                    agentWeb?.urlLoader?.loadUrl(mapUrl)
                                    // 设置标志为false，表示页面加载过一次
                                    AppFlags.prefs().edit().putBoolean("isFirstLoad", false).apply()
                                }
                                return true
                            }

                        } catch (e: Exception) {
                            // Any exception while checking the URL is logged by LogUtils.e, and the
                            // request falls back to default handling.
                            LogUtils.e(e)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                })
                .setWebChromeClient(MapWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(MobileWebSettings())
                .addJavascriptInterface("xbqsdk", map2DBridge)
                .createAgentWeb()
                .ready()
                .go(mapUrl)
        }

        // Runs alongside jump2Poi; both wait for the same map load, so the marker with id "poi"
        // and the centring happen in no fixed order.
        safeLaunch {
            map2DBridge.waitForMapLoaded()
            val latLng = poi.toTypedLatLng()
            map2DBridge.addMarker(
                "poi",
                latLng, LMarkerOption(
                    "img/location_icon.png", 64, 64, 32, 32
                )
            )
        }
        jump2Poi()
    }


    /**
     * Clears the cached responses and drops the cache reference before the base class tears down
     * the activity.
     */
    override fun onDestroy() {
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        super.onDestroy()
    }

}
