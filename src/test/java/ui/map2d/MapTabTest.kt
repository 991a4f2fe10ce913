/*
 * Tests the map tab, the fragment tagged "tab0", through its XbqMap2DBridge. The tests call the
 * bridge's callbacks (onLocationClick, onMaxZoom, onNavigateClick, onMapLoaded) as the page would,
 * then check the bridge's zoom, centre, markers, polylines and polygons. They also check the
 * dialogs, toasts and started activities that follow. The tip shown on resume is dismissed first
 * in most tests so that it does not cover later views. UrlLoadWebViewClient is tested on its own
 * for URL blocking and for caching resources fetched from a local HTTP server.
 */
package ui.map2d

import android.Manifest
import android.content.Context
import android.content.pm.PackageInfo
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.peltatra.mapvrui672.AppFlow
import com.peltatra.mapvrui672.AppFlow.click
import com.peltatra.mapvrui672.AppFlow.idle
import com.peltatra.mapvrui672.AppFlow.toast
import com.peltatra.mapvrui672.entrance.MainActivity
import com.peltatra.mapvrui672.ui.view.WebPanoramaActivity
import com.solneto.xbqmap2d.XbqMap2DBridge
import com.solneto.xbqsdk.net.common.vo.LoginVO
import com.xfwlkj.tygqsjdt.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import unnamed.AppFlags

@RunWith(RobolectricTestRunner::class)
class MapTabTest {
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * root and bridge are getters, so they read the fragment's current view and bridge every time
     * they are used.
     */
    private class MapTab(val main: MainActivity, val fragment: Map2Fragment) {
        val root: View get() = fragment.requireView()
        val bridge: XbqMap2DBridge get() = fragment.map2dBridge
        fun visible(id: Int) = root.findViewById<View>(id).visibility == View.VISIBLE
        // press differs from a plain click only in calling AppFlow.later() first.
        fun press(id: Int) {
            AppFlow.later()
            click(root, id)
        }
    }

    private fun mapTab(): MapTab {
        val main = AppFlow.startMain()
        idle()
        val fragment = main.supportFragmentManager.findFragmentByTag("tab0") as Map2Fragment
        return MapTab(main, fragment)
    }

    /** Closes the street-view tip when it shows, as the user does with its button. */
    private fun MapTab.dismissTip() {
        // Nothing is clicked if no visible text matches, so calling this when no tip is shown is
        // harmless.
        findText(main.window.decorView, "知道了")?.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))
    }

    /**
     * A depth-first search that returns the first TextView whose text equals the argument; buttons
     * are TextViews too, so they can match.
     */
    private fun findText(v: View, text: String): View? = when (v) {
        is TextView -> v.takeIf { it.text.toString() == text }
        is android.view.ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { findText(v.getChildAt(it), text) }
        else -> null
    }

    @Test
    fun zoomButtonsMapNumberLayerToastAndOneTimeTip() {
        val tab = mapTab()
        // the tip shows on the first resume with the map on screen
        AppFlow.mainController.pause().resume()
        idle()
        // The tip is detected by its title text anywhere in the activity window, and it sets
        // show_panorama_tip once shown.
        assertTrue(collectTexts(tab.main.window.decorView).contains("提示"))
        assertTrue(AppFlags.prefs().getBoolean("show_panorama_tip", false))
        tab.dismissTip()
        assertEquals("审图号：GS(2024)0650号", tab.root.findViewById<TextView>(R.id.tvMapNo).text.toString())
        val start = tab.bridge.zoom
        click(tab.root, R.id.btn_enlarge)
        // One enlarge adds 1 to the zoom, and two shrinks after it leave start + 1 − 2 = start −
        // 1.
        assertEquals(start + 1, tab.bridge.zoom)
        click(tab.root, R.id.btn_shrink)
        click(tab.root, R.id.btn_shrink)
        assertEquals(start - 1, tab.bridge.zoom)
        click(tab.root, R.id.btn_layer)
        assertEquals("图层", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        // the tip was remembered: resuming again shows nothing new
        AppFlow.mainController.pause().resume()
        idle()
        assertFalse(collectTexts(tab.main.window.decorView).contains("提示"))
    }

    @Test
    fun myLocationPutsTheMarkerAndThePageCanCentreOnIt() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 31.2304; longitude = 121.4737; accuracy = 12f
        })
        val tab = mapTab()
        tab.dismissTip()
        // the page asks to centre before any fix was stored: it zooms out
        tab.bridge.centerOnLastLocation()
        idle()
        // With no stored fix, centring falls back to zoom level 3.
        assertEquals(3, tab.bridge.zoom)

        tab.press(R.id.btn_my_location)
        // onMapLoaded is called by hand after the button press so the fix can be placed on the
        // page.
        tab.bridge.onMapLoaded()
        idle()
        // The marker keyed "myloc" sits at the last known latitude, the zoom goes to 16, and the
        // fix is saved in prefs under "my_last_location".
        assertEquals(31.2304, tab.bridge.markers["myloc"]!!.lat, 1e-6)
        assertEquals(16, tab.bridge.zoom)
        assertTrue(AppFlags.prefs().getString("my_last_location", "")!!.contains("121.4737"))

        tab.bridge.zoomTo(5)
        tab.bridge.centerOnLastLocation()
        idle()
        // With a stored fix, centring moves to it at zoom 14, whatever the zoom was before (here
        // 5).
        assertEquals(14, tab.bridge.zoom)
        assertEquals(121.4737, tab.bridge.center.lng, 1e-6)
    }

    @Test
    fun tappingTheMapOpensStreetViewThroughTheGateAndTheButtonTurnsItOff() {
        val tab = mapTab()
        tab.dismissTip()
        // in China there is no street view: nothing happens
        tab.bridge.onLocationClick(39.9, 116.4)
        idle()
        // nextStartedActivity consumes the intent it returns, so each later null check sees only
        // activities started after it.
        assertNull(shadowOf(tab.main).nextStartedActivity)
        // abroad a non-VIP user meets the gate
        tab.bridge.onLocationClick(48.8584, 2.2945)
        // AppFlow.until waits until the gate dialog's tvMessage exists.
        AppFlow.until { tab.main.window.decorView.findViewById<TextView>(R.id.tvMessage) != null }
        assertNull(shadowOf(tab.main).nextStartedActivity)
        // cleanAll removes the gate dialog so it does not remain when the VIP attempt runs.
        com.kongzue.dialogx.dialogs.CustomDialog.cleanAll()
        idle()
        // a VIP user goes straight to the panorama of that point
        AppFlags.storeLogin(LoginVO("dave", "t", true, listOf("MAP_VR")))
        tab.bridge.onLocationClick(48.8584, 2.2945)
        // peek leaves the intent in place for the nextStartedActivity call that follows.
        AppFlow.until { shadowOf(tab.main).peekNextStartedActivity() != null }
        val opened = shadowOf(tab.main).nextStartedActivity
        assertEquals(WebPanoramaActivity::class.java.name, opened.component!!.className)
        // The spot passed on carries the tapped coordinates.
        assertTrue(opened.getStringExtra("scenicSpot")!!.contains("48.8584"))
        // street view off: taps are ignored
        click(tab.root, R.id.btn_streetscape)
        tab.bridge.onLocationClick(48.8584, 2.2945)
        idle()
        assertNull(shadowOf(tab.main).nextStartedActivity)
    }

    @Test
    fun distanceAndAreaMeasuring() {
        val tab = mapTab()
        tab.dismissTip()
        tab.press(R.id.btn_celiang_distance)
        // Distance mode shows the right panel, hides the area button and sets the title.
        assertTrue(tab.visible(R.id.celiangRightPanel))
        assertFalse(tab.visible(R.id.btn_celiang_area))
        assertEquals("距离测量", tab.root.findViewById<TextView>(R.id.tvCeliangTitle).text.toString())
        tab.bridge.onLocationClick(39.90, 116.40)
        tab.bridge.onLocationClick(39.91, 116.41)
        tab.bridge.onLocationClick(39.92, 116.42)
        idle()
        // single() requires that the three taps produced exactly one polyline, which holds the
        // three points.
        val line = tab.bridge.polylines.keys.single()
        assertEquals(3, tab.bridge.polylines[line]!!.size)
        // Undo removes the last point, leaving 2.
        tab.press(R.id.btnUndoPoint)
        assertEquals(2, tab.bridge.polylines[line]!!.size)
        // the add-point button adds the map centre
        tab.press(R.id.btnAddPoint)
        // The point added is equal to the bridge's current centre.
        assertEquals(tab.bridge.center, tab.bridge.polylines[line]!!.last())
        tab.press(R.id.btnCloseCeliang)
        assertFalse(tab.visible(R.id.celiangRightPanel))
        // Closing the panel keeps the finished line.
        assertTrue(tab.bridge.polylines.containsKey(line))

        // an area with two vertices is not kept
        tab.press(R.id.btn_celiang_area)
        assertEquals("面积测量", tab.root.findViewById<TextView>(R.id.tvCeliangTitle).text.toString())
        tab.bridge.onLocationClick(39.90, 116.40)
        tab.bridge.onLocationClick(39.91, 116.41)
        idle()
        // A polygon exists while the points are being placed, but closing with only two vertices
        // removes it.
        assertEquals(1, tab.bridge.polygons.size)
        tab.press(R.id.btnCloseCeliang)
        assertTrue(tab.bridge.polygons.isEmpty())

        tab.press(R.id.btn_celiang_area)
        // Three vertices make an area that is still kept after the panel closes.
        listOf(39.90 to 116.40, 39.91 to 116.41, 39.90 to 116.42).forEach { tab.bridge.onLocationClick(it.first, it.second) }
        idle()
        tab.press(R.id.btnCloseCeliang)
        assertEquals(1, tab.bridge.polygons.size)

        tab.press(R.id.btn_clear_celiang)
        // The clear button removes lines and areas together.
        assertTrue(tab.bridge.polylines.isEmpty() && tab.bridge.polygons.isEmpty())
    }

    @Test
    fun maxZoomResetsTheZoomAndOffersVipOnce() {
        val tab = mapTab()
        tab.dismissTip()
        tab.bridge.zoomTo(18)
        // onMaxZoom pulls the zoom back to FREE_MAX_ZOOM and shows the VIP dialog.
        tab.bridge.onMaxZoom()
        idle()
        assertEquals(XbqMap2DBridge.FREE_MAX_ZOOM, tab.bridge.zoom)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("如要继续放大，请购买会员！", dialog.findViewById<TextView>(R.id.tvMessage)!!.text.toString())
        // The count of shown dialogs is kept so the test can check that a repeat call adds no
        // dialog while one is open.
        val count = ShadowDialog.getShownDialogs().size
        tab.bridge.onMaxZoom()
        idle()
        assertEquals(count, ShadowDialog.getShownDialogs().size)
        // Once btn_no closes the dialog, the next onMaxZoom shows a new one (count + 1).
        dialog.findViewById<View>(R.id.btn_no)!!.performClick()
        idle()
        tab.bridge.onMaxZoom()
        idle()
        assertEquals(count + 1, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun navigationChooserStartsTheInstalledMapApp() {
        val tab = mapTab()
        tab.dismissTip()
        // The POI is passed to onNavigateClick as a JSON string with name, address and
        // coordinates.
        val poi = """{"name":"外滩","address":"上海","latitude":31.24,"longitude":121.49}"""
        tab.bridge.onNavigateClick(poi)
        idle()
        click(tab.main.window.decorView, R.id.btnBaiduMap)
        // With the app's package not installed, btnBaiduMap only shows the "not installed" toast.
        assertEquals("未安装百度地图", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())

        // Installing this package in the shadow PackageManager makes btnGaodeMap start a route
        // intent for it.
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "com.autonavi.minimap" })
        tab.bridge.onNavigateClick(poi)
        idle()
        click(tab.main.window.decorView, R.id.btnGaodeMap)
        val intent = shadowOf(tab.main).nextStartedActivity
        assertTrue(intent.data.toString().startsWith("androidamap://route?"))
        // The destination name appears percent-encoded in the dname parameter.
        assertTrue(intent.data.toString().contains("dname=%E5%A4%96%E6%BB%A9"))
    }

    @Test
    fun webViewClientBlocksBaiduMapLinks() {
        val tab = mapTab()
        tab.dismissTip()
        // The client is built with the fragment and the page's asset URL.
        val client = UrlLoadWebViewClient(tab.fragment, "file:///android_asset/map2d/index.html")
        val request = object : WebResourceRequest {
            override fun getUrl() = android.net.Uri.parse("baidumap://map/direction?x=1")
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = true
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        // Returning true means the WebView does not load the link itself.
        assertTrue(client.shouldOverrideUrlLoading(WebView(tab.main), request))
        // The read defaults to true, so the check passes only if isFirstLoad was written false.
        assertFalse(AppFlags.prefs().getBoolean("isFirstLoad", true))
    }

    @Test
    fun webViewClientAnswersRepeatedResourceRequestsFromTheCache() {
        val tab = mapTab()
        tab.dismissTip()
        var served = 0
        // Port 0 binds a free ephemeral port; served counts how many requests actually reach the
        // server.
        val server = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/tile.png") { exchange ->
            served++
            val body = byteArrayOf(1, 2, 3)
            exchange.responseHeaders.add("Content-Type", "image/png")
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val url = "http://127.0.0.1:${server.address.port}/tile.png"
            val client = UrlLoadWebViewClient(tab.fragment, "file:///android_asset/map2d/index.html")
            val request = object : WebResourceRequest {
                override fun getUrl() = android.net.Uri.parse(url)
                override fun isForMainFrame() = false
                override fun isRedirect() = false
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            }
            repeat(2) {
                // The first intercept fetches the tile over HTTP, and the second is answered
                // without reaching the server, which leaves served at 1.
                val response = client.shouldInterceptRequest(WebView(tab.main), request)!!
                assertEquals("image/png", response.mimeType)
                assertEquals(listOf<Byte>(1, 2, 3), response.data.readBytes().toList())
            }
            assertEquals(1, served)
        } finally {
            // The server is stopped even when an assertion fails.
            server.stop(0)
        }
    }

    /**
     * Collects the text of every TextView in the tree depth-first; unlike findText, it returns all
     * matches.
     */
    private fun collectTexts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is android.view.ViewGroup -> (0 until v.childCount).flatMap { collectTexts(v.getChildAt(it)) }
        else -> emptyList()
    }
}
