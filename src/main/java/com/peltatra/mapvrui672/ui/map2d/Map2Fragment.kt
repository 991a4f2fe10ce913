/*
 * Hosts a 2D map page in an AgentWeb web view and connects the native map buttons to it through
 * XbqMap2DBridge. onViewCreated creates a URL cache and the button handlers, then waits for
 * XbqMap2DInstance to be ready before it builds the web view. It registers webCallback on the
 * bridge and exposes the bridge to page script as "xbqsdk". The page reports load, max zoom and
 * map taps through webCallback, and runScript and evaluateScript let the callback's holder run
 * JavaScript in the page through agentWeb. agentWeb and urlCacheUtil exist only between view
 * creation and onDestroyView, so every use of them is null-safe.
 */
package com.peltatra.mapvrui672.ui.map2d

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.LogUtils
import com.peltatra.app.databinding.FragmentMap2Binding
import com.peltatra.mapvrui672.ui.dialog.showZoomVipDialogForFragment
import com.peltatra.mapvrui672.ui.map.SearchActivity
import com.peltatra.mapvrui672.ui.tool.AreaMeasurementActivity
import com.peltatra.mapvrui672.ui.tool.DistanceMeasurementActivity
import com.peltatra.mapvrui672.vip.ensureVipFragment
import com.peltatra.mapvrui672.vip.ensureVipFragmentWithDefaults
import com.peltatra.mapvrui672.vip.isVip
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.just.agentweb.WebViewClient
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanorama.PanoramaUtils
import com.solneto.xbqpanorama.UrlCacheUtil
import com.solneto.xbqpanorama.requireWebLocationPermission
import com.solneto.xbqsdk.util.coroutine.launchInLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AppFlags
import unnamed.CoordinateConverter
import unnamed.LocationFetcher
import unnamed.LocationProvider
import unnamed.MapWebCallback
import unnamed.MapWebChromeClient
import unnamed.MapWebSettings
import unnamed.PermissionUtils
import unnamed.PrefsStore
import unnamed.StringSearchUtils
import unnamed.isMapNoVisible
import unnamed.mapNoText
import unnamed.registerUrlCache
import unnamed.setDebouncedClick
import unnamed.viewBinding

@AndroidEntryPoint
class Map2Fragment : Hilt_Map2Fragment(0) {

    private val binding by viewBinding(FragmentMap2Binding::bind)

    /**
     * Stays null until the coroutine in onViewCreated has built the page, and is reset to null in
     * onDestroyView; runScript and evaluateScript depend on this to do nothing while there is no
     * page.
     */
    var agentWeb: AgentWeb? = null
    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    @Inject
    lateinit var map2dBridge: XbqMap2DBridge
    /**
     * Holds the max-zoom VIP dialog while it is open, so repeated max-zoom events show it only
     * once.
     */
    var zoomVipDialog: AlertDialog? = null
    var urlCacheUtil: UrlCacheUtil? = null
    /**
     * Read by onLocationClick: when false, map taps open no panorama. onViewCreated may set it to
     * false together with hiding the streetscape button.
     */
    var streetscapeEnabled = true

    override fun onDestroyView() {
        // The cache belongs to the view being destroyed, so it is emptied before the reference is
        // dropped. onViewCreated creates a fresh one for the next view.
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        // The next view builds a new web view, so this one and its page are released.
        agentWeb?.webCreator?.webView?.destroy()
        agentWeb = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }

        // Skipped when the fragment is resumed but hidden, so the tip appears only on the visible
        // map tab.
        if (isVisible) {
            val needsTip = !PermissionUtils.hasLocationPermission(requireContext()) &&
                    !PermissionUtils.hasLocationService(requireContext())
            // The tip is shown only when the app has no location permission and location service
            // is also off.
            if (needsTip) {
                // Overseas users get a longer text that also warns that some places have no street
                // view.
                val messageText = if (AppFlags.isOverseasUser()) {
                    "点击地图中的某一点即可查看对应地点的街景，有些地方无街景"
                } else {
                    "点击地图中的某一点即可查看对应地点的街景"
                }
                val prefs = PrefsStore.get()
                // The flag is written before the dialog opens, so the tip is shown at most once
                // per install, even if the dialog never gets dismissed.
                if (!prefs.getBoolean("show_panorama_tip", false)) {
                    prefs.putBoolean("show_panorama_tip", true)
                    MessageDialog.show("提示", messageText, "知道了")
                        .setCancelable(false)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to the view lifecycle scope, so its background work ends with the view.
        // registerUrlCache makes it available to the code that fills it.
        val cacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope)
        urlCacheUtil = cacheUtil
        registerUrlCache(cacheUtil)
        with(binding) {
            btnLayer.setOnClickListener { }
            btnLukuang.setOnClickListener {}
            // Each press moves one zoom level. The Enlarge and Shrink buttons are symmetric, using
            // +1 and -1.
            btnEnlarge.setOnClickListener {
                map2dBridge.zoomBy(1)
            }
            btnShrink.setOnClickListener {
                map2dBridge.zoomBy(-1)
            }
            btnMyLocation.setDebouncedClick {
                // The location permission is requested first. The coroutine runs only once it is
                // granted.
                this@Map2Fragment.requireWebLocationPermission {
                    this@Map2Fragment.launchInLifecycle {
                        LocationFetcher.fetch(requireContext())
                        val bean = LocationProvider.lastLocation()
                        // An invalid fix leaves the map and marker as they are.
                        if (!bean.isValid()) return@launchInLifecycle
                        //移动到定位位置
                        map2dBridge.waitForMapLoaded()
                        val gcjLat = bean.latitude
                        val gcjLng = bean.longitude
                        val markerPos = TypedLatLng(gcjLat, gcjLng, LatLngType.GCJ02)
                        // The marker keeps the fixed id "myloc" on every press. The 24,24 anchor
                        // is the centre of the 48x48 icon, so the icon's middle sits on the
                        // location.
                        map2dBridge.addMarker(
                            "myloc",
                            markerPos,
                            LMarkerOption(
                                icon = "img/mylocation_icon.png",
                                width = 48,
                                height = 48,
                                anchorX = 24,
                                anchorY = 24
                            )
                        )
                        // Zoom 16 is a close street-level view, far in from the zoom 3 that
                        // onMapLoaded sets.
                        map2dBridge.centerAndZoom(
                            TypedLatLng(bean.latitude, bean.longitude, LatLngType.GCJ02),
                            16
                        )
                    }
                }
            }

            btnStreetscape.setOnClickListener {
            }

            btnSearch.setDebouncedClick {
                startActivity(Intent(context, SearchActivity::class.java))
            }

            btnCeliangArea.setDebouncedClick {
                ActivityUtils.startActivity(AreaMeasurementActivity::class.java)
            }

            btnCeliangDistance.setDebouncedClick {
                ActivityUtils.startActivity(DistanceMeasurementActivity::class.java)
            }

            // The map-number label is shown or hidden, and filled, from shared helpers, once per
            // view.
            tvMapNo.visibility = if (isMapNoVisible()) View.VISIBLE else View.GONE
            tvMapNo.text = mapNoText()
        }

        launchInLifecycle {
            // Wait until the map page is ready before loading it
            XbqMap2DInstance.awaitReady()
            val url = XbqMap2DInstance.getUrl()
            // The page and its bridge can be inspected over USB only in a debuggable build.
            WebView.setWebContentsDebuggingEnabled(requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
            // The callback is registered before the page loads, so the page's first load event
            // reaches webCallback.
            map2dBridge.setWebCallback(webCallback)
            agentWeb = AgentWeb.with(this@Map2Fragment)
                .setAgentWebParent(binding.webviewLayout, ViewGroup.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        super.onPageFinished(view, url)
                    }

                    override fun shouldInterceptRequest(
                        view: WebView,
                        request: WebResourceRequest
                    ): WebResourceResponse? {
                        // Cached responses for the request URL are served from urlCacheUtil. A
                        // null result, including after the cache is gone, falls through to normal
                        // loading.
                        val orNull =
                            PermissionUtils.blockingGet {
                                urlCacheUtil?.fetchResponse(request.url.toString())
                            }
                        return orNull ?: super.shouldInterceptRequest(view, request)
                    }

                    override fun shouldOverrideUrlLoading(
                        view: WebView, request: WebResourceRequest
                    ): Boolean {
                        try {
                            val currentUrl = request.url.toString()
                            LogUtils.d(currentUrl)
                            if (!TextUtils.isEmpty(currentUrl)) {
                                // Any navigation to a URL containing "baidumap" (case-insensitive
                                // match) is cancelled by returning true.
                                if (StringSearchUtils.containsText(currentUrl, "baidumap", false)) {
                                    // Only the first such navigation reloads the map page's own
                                    // url. That is the url read at the top of the coroutine, not a
                                    // parameter. The persisted flag then stops later reloads.
                                    if (PrefsStore.get().getBoolean("isFirstLoad", true)) {
                                        agentWeb?.urlLoader?.loadUrl(url)
                                        PrefsStore.get().putBoolean(
                                            "isFirstLoad",
                                            false
                                        )
                                    }
                                    return true
                                }
                            }
                        } catch (e: Exception) {
                            // A failure while inspecting the URL is logged and the default
                            // handling below decides.
                            LogUtils.e(e)
                        }
                        return super.shouldOverrideUrlLoading(view, request)
                    }
                })
                .setWebChromeClient(MapWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(MapWebSettings())
                .addJavascriptInterface(
                    "xbqsdk",
                    map2dBridge
                )
                .createAgentWeb()
                .ready()
                .go(url)
        }
        val disable = PermissionUtils.hasLocationPermission(requireContext()) || PermissionUtils.hasLocationService(requireContext())
        if (disable) {
            binding.btnStreetscape.visibility = View.GONE
            this.streetscapeEnabled = false
        }
    }

    /**
     * Implements the page-to-native events and the JavaScript execution that the bridge uses. It
     * refers to fragment fields, so it works only while the fragment exists.
     */
    private val webCallback = object : MapWebCallback {

        override fun onMapLoaded() {
            //地图加载后缩小
            map2dBridge.zoomTo(3)
        }

        override fun onMaxZoom() {
            //未开通Vip时重置地图比例，并提示开通Vip
            if (!isVip()) {
                // For non-VIP users the zoom is reset and a VIP prompt opens. The last lambda
                // clears zoomVipDialog, so a later max-zoom event can open a new prompt.
                this@Map2Fragment.launchInLifecycle {
                    map2dBridge.resetZoom()
                    if (zoomVipDialog == null) {
                        zoomVipDialog =
                            showZoomVipDialogForFragment(this@Map2Fragment, onUnlockVip = {
                                ensureVipFragment(
                                    this@Map2Fragment,
                                    "home_max_zoom"
                                ) {}
                            }, { zoomVipDialog = null })
                    }
                }
            }
        }

        override fun onLocationClick(lat: Double, lng: Double) {
            // Taps are ignored entirely when streetscape was turned off in onViewCreated.
            if (!streetscapeEnabled) return
            this@Map2Fragment.launchInLifecycle {
                LogUtils.d("onlocationClick", "$lat,$lng")
                // The page reports taps in WGS84. CoordinateConverter turns them into the form
                // that showPanorama receives.
                val currentLatLng = CoordinateConverter.convert(
                    TypedLatLng(
                        lat,
                        lng,
                        LatLngType.WGS84,
                    )
                )
                // showPanorama hands over a block that needs a scope. The block runs only after
                // the VIP check passes, and it runs in the fragment's lifecycleScope.
                panoramaUtils.showPanorama(
                    currentLatLng,
                    null,
                    true
                ) { block ->
                    ensureVipFragmentWithDefaults(
                        fragment = this@Map2Fragment,
                        source = "home_location_click"
                    ) {
                        block(this@Map2Fragment.lifecycleScope)
                    }
                }
            }
        }

        override fun runScript(script: String) {
            // Runs the script without waiting for a result. It does nothing when there is no page.
            agentWeb?.jsAccessEntrace?.callJs(script)
        }
        override suspend fun evaluateScript(script: String): String {
            // Suspends until the web view's ValueCallback delivers the script's result string.
            return suspendCancellableCoroutine { cont ->
                val webCore = agentWeb
                // Without a page the coroutine resumes at once with an empty string, so callers
                // are never left suspended.
                if (webCore == null) { cont.resume(""); return@suspendCancellableCoroutine }
                webCore.jsAccessEntrace?.callJs(script, ValueCallback { result ->
                    cont.resume(result)
                })
            }
        }

    }

}
