/*
 * Shows a 2D map page inside an AgentWeb WebView and reacts to calls from that page through
 * webCallback. A map tap either adds a vertex to a distance or area measurement, or starts a
 * street-view check that needs VIP access. onViewCreated wires the buttons and binds a
 * LocationService to the view lifecycle. It then waits for the map resources, registers the
 * callback and loads the page. requestMyLocation stores each valid fix in PoiCache and calls
 * showMyLocation, which saves the fix to the preferences for centerOnLastLocation. The tap
 * callback and the measurement buttons share the measurement state fields.
 */
package ui.map2d

import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.location.Criteria
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.LogUtils
import com.peltatra.app.databinding.FragmentMap2Binding
import com.peltatra.mapvrui672.ui.dialog.showNavigationDialog
import com.peltatra.mapvrui672.ui.dialog.showZoomVipDialogForFragment
import com.peltatra.mapvrui672.ui.map2d.TdtSearchActivity
import com.peltatra.mapvrui672.vip.ensureVipForFragment
import com.peltatra.mapvrui672.vip.isVip
import com.peltatra.mapvrui672.vip.ensureVipForFragmentWithHint
import com.gyf.immersionbar.ImmersionBar
import com.just.agentweb.AgentWeb
import com.kongzue.dialogx.dialogs.MessageDialog
import com.solneto.xbqmap2d.LCircleOption
import com.solneto.xbqmap2d.LMarkerOption
import com.solneto.xbqmap2d.LPolygonWithLabelsOption
import com.solneto.xbqmap2d.LPolylineWithLabelsOption
import com.solneto.xbqmap2d.LlatLng
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqmap2d.XbqMap2DInstance
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqmaputils.location.LocationService
import com.solneto.xbqpanoramanobaidu.PanoramaUtils
import com.solneto.xbqpanoramanobaidu.UrlCacheUtil
import com.solneto.xbqpanoramanobaidu.LocationPermissionUtils
import com.solneto.xbqsdk.util.coroutine.safeLaunch
import java.util.UUID
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.suspendCancellableCoroutine
import unnamed.AppFlags
import unnamed.AppHelper
import unnamed.CurrentLocationConsumer
import unnamed.GsonUtils
import unnamed.LocationApi30
import unnamed.MapNavigation
import unnamed.MapWebChromeClient
import unnamed.MobileWebSettings
import unnamed.PoiCache
import unnamed.ResultHelper
import unnamed.SearchResultCallback
import unnamed.SingleUpdateListener
import unnamed.WebCallback
import unnamed.blocksStreetscape
import unnamed.onClick
import unnamed.hidesStreetscape
import unnamed.isPanoramaAvailable
import unnamed.viewBinding

class Map2Fragment : Hilt_Map2Fragment(0) {
    /**
     * 2D地图使用的webview的封装
     */
    @Inject
    lateinit var map2dBridge: XbqMap2DBridge

    private val binding by viewBinding(FragmentMap2Binding::bind)//ui组件使用
    /**
     * Created in onViewCreated and released in onDestroyView. UrlLoadWebViewClient reads it on
     * every resource request, so while it is null no request is answered from the cache.
     */
    var urlCacheUtil: UrlCacheUtil? = null

    @Inject
    lateinit var panoramaUtils: PanoramaUtils
    //定位服务
    private lateinit var locationService: LocationService
    /**
     * While true, map taps add measurement vertices and never open street view. startMeasure sets
     * it, and the close and clear buttons reset it.
     */
    private var measuring: Boolean = false
    /**
     * Toggled by btnStreetscape. onViewCreated forces it to false and hides that button when
     * hidesStreetscape or blocksStreetscape holds.
     */
    private var streetscapeEnabled: Boolean = true
    /**
     * True draws a polyline and false a polygon. It also decides which remove call runs and how
     * many vertices a shape needs to be kept on close.
     */
    private var distanceMode: Boolean = true
    /**
     * Bridge id of the shape being drawn: a UUID with its four dashes removed, so 36 characters
     * become 32. It is empty when no measurement is running.
     */
    private var currentShapeId: String = ""
    /**
     * Vertices of the current shape in WGS84. After every change the whole list is sent again
     * under currentShapeId.
     */
    private val points: ArrayList<LlatLng> = arrayListOf()
    /**
     * Ids of measurements kept on the map after closing. Only btnClearCeliang removes these shapes
     * and empties the list.
     */
    private val finishedShapeIds: ArrayList<String> = arrayListOf()
    var agentWeb: AgentWeb? = null
    /**
     * Non-null while the zoom VIP dialog is open, so repeated max-zoom events cannot stack
     * dialogs. The dialog's close callback resets it.
     */
    private var maxZoomDialog: AlertDialog? = null
    /**
     * Reused for every distance shape, including the redraw after undoing a point.
     */
    private val polylineStyle: LPolylineWithLabelsOption = LPolylineWithLabelsOption(
        false,
        renderer = LCircleOption(
            radius = 3.0,
            isStroke = false,
            color = "#ffabe5",
            height = 1f,
        ),
        highRenderer = LCircleOption(
            radius = 3.0,
            isStroke = true,
            strokeColor = "#ffffff",
            strokeWidth = 1,
            color = "#05A913",
            height = 1f,
        ),
        currentRenderer = LCircleOption(
            radius = 3.0,
            isStroke = true,
            strokeColor = "#ffffff",
            strokeWidth = 1,
            color = "#E60707",
            height = 1f,
        ),
        labelContent = "#d89fff",
        labelSize = 2,
        fill = false,
    )
    /**
     * Reused for every area shape: an unfilled outline with its vertices drawn.
     */
    private val polygonStyle: LPolygonWithLabelsOption = LPolygonWithLabelsOption(
        isFill = false,
        haveVertice = true,
        vertex = LCircleOption(
            radius = 3.0,
            isStroke = false,
            color = "#70f3ff",
            height = 1f,
        ),
        labelContent = "#44cef6",
        labelSize = 2,
    )
    /**
     * Registered on map2dBridge before the page is loaded. The bridge itself is exposed to the
     * page as the xbqsdk JavaScript interface.
     */
    private val webCallback = object : WebCallback {
        override fun onLocationClick(lat: Double, lon: Double) {
            LogUtils.d("onlocationClick", "$lat,$lon")
            // Measuring wins over street view, so a tap during a measurement never opens a
            // panorama, even when streetscapeEnabled is true.
            if (measuring) {
                addPointToShape(LlatLng(lat, lon))
                return
            }
            if (streetscapeEnabled) {
                safeLaunch {
                    ensureVipAndPanorama(lat, lon)
                }
            }
        }

        // Reads the JSON that showMyLocation saved. If it is missing, empty or fails to parse, the
        // map only zooms out to level 3 without recentering.
        override fun centerOnLastLocation() {
            val jsonString = AppFlags.prefs().getString(
                "my_last_location", ""
            )
            var myLoc: PoiBean? = null
            try {
                if (!jsonString.isNullOrEmpty()) {
                    myLoc = GsonUtils.getGson().fromJson(jsonString, PoiBean::class.java)
                }
            } catch (e: Exception) {
                myLoc = null
            }

            if (myLoc != null) {
                map2dBridge.centerAndZoom(myLoc.toTypedLatLng(), 14)
            } else {
                map2dBridge.zoomTo(3)
            }

        }

        override fun onNavigateClick(bean: PoiBean) {
            safeLaunch {
                showNavigationChoices(bean)
            }
        }

        // Does nothing until onViewCreated has built agentWeb.
        override fun runJs(script: String) {
            agentWeb?.jsAccessEntrace?.callJs(script)
        }

        override fun onMaxZoom() {
            if (!isVip()) {
                safeLaunch {
                    // 先重置 WebView 中的缩放显示，再弹出窗口。
                    map2dBridge.resetZoom()
                    // Only one dialog is shown at a time; later max-zoom events while it is open
                    // only reset the zoom.
                    if (maxZoomDialog == null) {
                        maxZoomDialog = this@Map2Fragment.showZoomVipDialogForFragment(
                            {
                                ensureVipForFragment(this@Map2Fragment, "home_max_zoom") { }
                            },
                            {
                                // 窗口关闭时清空引用，以便下次再弹出。
                                maxZoomDialog = null
                            }
                        )
                    }
                }
            }
        }

        override fun openPanorama(location: PoiBean) {
            panoramaUtils.openPanoramaAt(location.toTypedLatLng(), location.name)
        }

        override suspend fun evaluateJs(script: String): String {
            // 当 WebView 已经存在时，通过 AgentWeb 的 JS 通道执行脚本并等待回传结果。
            return suspendCancellableCoroutine { cont ->
                val web = agentWeb
                if (web == null) {
                    // 如果还没有初始化 WebView，就直接返回空字符串，防止协程一直挂起。
                    cont.resume("")
                } else {
                    // 借助自定义 ValueCallback 把结果写回协程。
                    web.jsAccessEntrace?.callJs(
                        script,
                        WebValueCallback<String>(
                            cont,
                        )
                    )
                }
            }
        }
    }

    /**
     * 在当前位置显示标记
     */
    private suspend fun showMyLocation() {
        val myLoc: PoiBean
        // Reads under the same lock that requestMyLocation uses to write, and falls back to
        // defaultPoi when no fix has arrived yet.
        synchronized(PoiCache.lock) {
            myLoc = PoiCache.lastPoi ?: PoiCache.defaultPoi
        }
        // An invalid location saves nothing, adds no marker and leaves the map where it is.
        if (!myLoc.isValid()) {
            return
        }
        // 存储最新位置
        AppFlags.prefs().edit().putString("my_last_location", GsonUtils.toJson(myLoc)).apply()
        // Suspends until the page reports the map as loaded. The preferences write above has
        // already happened, even if this wait is cancelled.
        map2dBridge.waitForMapLoaded()
        val options = LMarkerOption("img/mylocation_icon.png", 48, 48, 24, 24)
        // Every call uses the same marker id, myloc.
        map2dBridge.addMarker("myloc", myLoc.toTypedLatLng(), options)  // 在地图上添加标记
        map2dBridge.centerAndZoom(myLoc.toTypedLatLng(), 16)
    }

    /**
     * 开始测量，distance 为 true 时测距离，否则测面积
     */
    private fun startMeasure(distance: Boolean) {
        // The start buttons are hidden while measuring, so a new measurement can only begin after
        // the previous one was closed or cleared.
        distanceMode = distance
        measuring = true
        currentShapeId = UUID.randomUUID().toString().replace("-", "")
        points.clear()
        updateMeasureUi()
    }

    /**
     * 控制测量相关的ui显示和标题文字
     */
    private fun updateMeasureUi() {
        // While measuring, the panel and title are visible and the start and clear buttons are
        // hidden. The title text follows distanceMode.
        binding.apply {
            celiangRightPanel.visibility = if (measuring) View.VISIBLE else View.GONE
            btnCeliangArea.visibility = if (!measuring) View.VISIBLE else View.GONE
            btnCeliangDistance.visibility = if (!measuring) View.VISIBLE else View.GONE
            btnClearCeliang.visibility = if (!measuring) View.VISIBLE else View.GONE
            tvCeliangTitle.visibility = if (!measuring) View.GONE else View.VISIBLE
            tvCeliangTitle.text = if (distanceMode) "距离测量" else "面积测量"
        }
    }

    /**
     * Called with the tapped WGS84 position or with the map center. A polygon with one or two
     * vertices is still sent to the bridge; the close button decides whether it stays.
     */
    private fun addPointToShape(point: LlatLng) {
        points.add(point)
        if (distanceMode) {
            map2dBridge.addPolylineWithLabels(
                currentShapeId,
                points,
                LatLngType.WGS84,
                polylineStyle
            )
        } else {
            map2dBridge.addPolygonWithLabels(
                currentShapeId,
                points,
                LatLngType.WGS84,
                polygonStyle
            )
        }
    }

    override fun onDestroyView() {
        // Clears the cache before dropping the reference, so the web view client stops getting
        // cached responses from it.
        urlCacheUtil?.cache?.clear()
        urlCacheUtil = null
        // The next view builds a new web view, so this one and its page are released.
        agentWeb?.webCreator?.webView?.destroy()
        agentWeb = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        //设置当前页面沉浸式状态栏
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            statusBarDarkFont(true)
            init()
        }
        // Runs only when the fragment is visible and street view is neither hidden nor blocked.
        // The flag is saved before the dialog shows, so the tip appears once for as long as the
        // preferences keep it.
        if (isVisible && !hidesStreetscape(requireContext()) && !blocksStreetscape(requireContext())) {
            val content = if (AppFlags.hasLimitedPanorama()) {
                "点击地图中的某一点即可查看对应地点的街景，有些地方无街景"
            } else {
                "点击地图中的某一点即可查看对应地点的街景"
            }
            if (!AppFlags.prefs().getBoolean("show_panorama_tip", false)) {
                AppFlags.prefs().edit().putBoolean("show_panorama_tip", true).apply()
                MessageDialog.show("提示", content, "知道了").setCancelable(false)
            }
        }
    }

    /**
     * Checks again that street view is not hidden or blocked, then asks for availability at the
     * tapped point. Only when a panorama exists does viewPanorama run, and its open action is
     * passed through ensureVipForFragmentWithHint.
     */
    private suspend fun ensureVipAndPanorama(lat: Double, lon: Double) {
        val latLng = TypedLatLng(lat, lon, LatLngType.WGS84)
        if (!hidesStreetscape(requireContext()) && !blocksStreetscape(requireContext()) &&
            panoramaUtils.isPanoramaAvailable(latLng)
        ) {
            // 有街景时，经过会员校验后再打开
            panoramaUtils.viewPanorama(latLng, "") { open ->
                ensureVipForFragmentWithHint(this@Map2Fragment, "home_location_click") { open(lifecycleScope) }
            }
        }
    }

    /**
     * The selected name is matched against three fixed labels; any other value does nothing.
     */
    private fun showNavigationChoices(loc: PoiBean) {
        // 弹出导航应用选择框，返回选中的应用名称
        requireContext().showNavigationDialog { name ->
            when (name) {
                "百度地图" -> {
                    MapNavigation.openBaiduMapNavigation(requireContext(), loc.toTypedLatLng(), loc.name)
                }

                "腾讯地图" -> {
                    MapNavigation.openTencentMapNavigation(
                        requireContext(),
                        loc.toTypedLatLng(),
                        loc.name
                    )
                }

                "高德地图" -> {
                    MapNavigation.openAmapNavigation(requireContext(), loc.toTypedLatLng(), loc.name)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to the view lifecycle scope, so its coroutines end with the view rather than with
        // the fragment.
        urlCacheUtil = UrlCacheUtil(requireContext(), viewLifecycleOwner.lifecycleScope)
        AppHelper.attach(urlCacheUtil)
        locationService = LocationService(requireContext())
        // The service follows the view lifecycle; requestMyLocation reaches its locationManager
        // directly.
        viewLifecycleOwner.lifecycle.addObserver(locationService)
        binding.apply {
            layerButton.setOnClickListener {
                Toast.makeText(requireContext(), "图层", Toast.LENGTH_SHORT).show()
            }
            enlargeButton.setOnClickListener {
                map2dBridge.zoomIn()
            }
            shrinkButton.setOnClickListener {
                map2dBridge.zoomOut()
            }
            myLocationButton.onClick {
                LocationPermissionUtils.withLocationPermission(this@Map2Fragment) {
                    safeLaunch {
                        requestMyLocation()
                    }
                }
            }
            btnStreetscape.setOnClickListener {
                // Only affects later taps; an open panorama is not closed.
                streetscapeEnabled = !streetscapeEnabled
                btnStreetscape.isSelected = streetscapeEnabled
            }
            searchButton.onClick {
                val intent = Intent(context, TdtSearchActivity::class.java)
                // The search result is handed to SearchResultCallback, built with this fragment.
                ResultHelper.launchActivity(
                    childFragmentManager,
                    intent,
                    SearchResultCallback(this@Map2Fragment)
                )
            }
            btnCeliangArea.onClick { startMeasure(false) }
            btnCeliangDistance.onClick { startMeasure(true) }
            // removeLastOrNull does nothing on an empty list. Then an empty list removes the
            // shape, and anything else redraws it; for example, three points become two and the
            // shape is drawn again with two.
            undoPointButton.onClick {
                points.removeLastOrNull()
                if (distanceMode) {
                    if (points.isEmpty()) {
                        map2dBridge.removePolyline(currentShapeId)
                    } else {
                        map2dBridge.addPolylineWithLabels(
                            currentShapeId,
                            points,
                            LatLngType.WGS84,
                            polylineStyle
                        )
                    }
                } else {
                    if (points.isEmpty()) map2dBridge.removePolygon(currentShapeId) else map2dBridge.addPolygonWithLabels(
                        currentShapeId,
                        points,
                        LatLngType.WGS84,
                        polygonStyle
                    )
                }
            }
            addPointButton.onClick {
                safeLaunch {
                    // getCenter suspends, so the call runs in a coroutine and adds the current map
                    // center as a vertex.
                    addPointToShape(map2dBridge.getCenter())
                }
            }
            // A shape is kept only with enough vertices: more than 1 for a distance line, more
            // than 2 for an area. For example, a polygon with 2 points is removed. Either way the
            // measurement state is then reset.
            closeCeliangButton.onClick {
                if (distanceMode) {
                    if (points.size > 1 && currentShapeId.isNotEmpty()) {
                        finishedShapeIds.add(currentShapeId)
                    } else {
                        map2dBridge.removePolyline(currentShapeId)
                    }
                } else {
                    if (points.size > 2 && currentShapeId.isNotEmpty()) {
                        finishedShapeIds.add(currentShapeId)
                    } else {
                        map2dBridge.removePolygon(currentShapeId)
                    }
                }
                measuring = false
                currentShapeId = ""
                points.clear()
                updateMeasureUi()
            }
            btnClearCeliang.setOnClickListener {
                // The list does not record whether an id is a line or a polygon, so both remove
                // calls are made for each id.
                finishedShapeIds.forEach { id ->
                    map2dBridge.removePolyline(id)
                    map2dBridge.removePolygon(id)
                }
                finishedShapeIds.clear()
                currentShapeId = ""
                points.clear()
                measuring = false
                updateMeasureUi()
            }
            tvMapNo.visibility =
                if (AppHelper.shouldShowMapNo()) View.VISIBLE else View.GONE
            tvMapNo.text = AppHelper.mapNoText()
        }
        // Waits for the map resources before asking for the URL. The callback is set before the
        // WebView exists, so it is in place before the page can call the bridge.
        safeLaunch {
            // 等待2D地图资源就绪后再加载网页
            XbqMap2DInstance.awaitReady()
            val agentWebUrl = XbqMap2DInstance.getMapUrl()
            // The page and its bridge can be inspected over USB only in a debuggable build.
            WebView.setWebContentsDebuggingEnabled(requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0)
            map2dBridge.setWebCallback(webCallback)
            // The web view client gets the map URL so it can load it again when a baidumap link is
            // intercepted.
            agentWeb = AgentWeb.with(this@Map2Fragment)//传入Activity or Fragment
                .setAgentWebParent(
                    binding.webviewLayout,
                    ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                )
                .useDefaultIndicator()
                .setWebViewClient(UrlLoadWebViewClient(this@Map2Fragment, agentWebUrl))
                .setWebChromeClient(MapWebChromeClient())
                .setSecurityType(AgentWeb.SecurityType.STRICT_CHECK)
                .setAgentWebWebSettings(MobileWebSettings())
                .addJavascriptInterface("xbqsdk", map2dBridge)
                .createAgentWeb()
                .ready()
                .go(agentWebUrl)
        }
        // Runs right away, before the coroutine above builds the WebView.
        if (hidesStreetscape(requireContext()) || blocksStreetscape(requireContext())) {
            streetscapeEnabled = false
            binding.btnStreetscape.visibility = View.GONE
        }
    }

    /**
     * 获取当前位置：先用最后已知位置，再请求一次定位，拿到后在地图上显示
     */
    @SuppressLint("MissingPermission")
    private fun requestMyLocation() {
        // First delivers the most accurate last-known fix from the enabled providers, then asks
        // the best enabled provider for one fresh fix. Both go through onLocation, so
        // showMyLocation may run twice.
        val service = locationService
        val scope = viewLifecycleOwner.lifecycleScope
        // Only valid fixes replace PoiCache.lastPoi. showMyLocation runs anyway and then uses
        // the previous or default location.
        val onLocation: suspend (PoiBean) -> Unit = { poi ->
            synchronized(PoiCache.lock) {
                if (poi.isValid()) {
                    PoiCache.lastPoi = poi
                }
            }
            showMyLocation()
        }
        val tag = service.tag
        val locationManager = service.locationManager
        try {
            var lastLocation: Location? = null
            // A smaller accuracy value means a closer fix; for example, 12 m is chosen over 40 m.
            var bestAccuracy = Float.MAX_VALUE
            for (provider in locationManager.getProviders(true)) {
                val known = locationManager.getLastKnownLocation(provider)
                if (known != null && known.accuracy < bestAccuracy) {
                    bestAccuracy = known.accuracy
                    lastLocation = known
                }
            }
            if (lastLocation != null) {
                Log.d(tag, "getCurrentLocation: 最后已知位置:" + LocationService.formatLocation(lastLocation))
                service.deliverLocation(lastLocation, false, scope, onLocation)
            }
            val criteria = Criteria().apply {
                accuracy = Criteria.ACCURACY_FINE
                isAltitudeRequired = false
                isBearingRequired = false
                isCostAllowed = true
                powerRequirement = Criteria.POWER_HIGH
            }
            val bestProvider = locationManager.getBestProvider(criteria, true)
            // With no enabled provider matching, only the last-known fix, if there was one,
            // reaches the map.
            if (bestProvider == null) {
                Log.d(tag, "getCurrentLocation: 没有位置提供者")
            } else {
                val requestRef = Ref.ObjectRef<Any?>()
                // On API 30 and above, a one-shot current-location request runs on the main
                // executor; below that, requestSingleUpdate runs on the main looper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    LocationApi30.getCurrentLocation(
                        locationManager,
                        bestProvider,
                        service.context.mainExecutor,
                        CurrentLocationConsumer(service, requestRef, scope, onLocation)
                    )
                } else {
                    locationManager.requestSingleUpdate(
                        bestProvider,
                        SingleUpdateListener(service, requestRef, scope, onLocation),
                        Looper.getMainLooper()
                    )
                }
            }
        } catch (e: Exception) {
            // Without location permission the location calls throw a SecurityException, which is
            // only logged here. The last-known fix may already have been delivered.
            Log.e(tag, "获取位置失败", e)
        }
    }
}
