/*
 * Stand-in for the maker's 2D map bridge (com.solneto.xbqmap2d, not in this repository). The map
 * page is a renderer that cannot be had here, so the bridge keeps what the app tells the map
 * (zoom, centre, markers, lines, areas) and passes the page's calls, made through the JavaScript
 * interface "xbqsdk", on to the registered WebCallback.
 */
package com.solneto.xbqmap2d

import android.webkit.JavascriptInterface
import com.solneto.xbqmaputils.LatLngType
import com.solneto.xbqmaputils.PoiBean
import com.solneto.xbqmaputils.TypedLatLng
import kotlinx.coroutines.CompletableDeferred
import unnamed.GsonUtils
import unnamed.WebCallback

class XbqMap2DBridge {
    var callback: WebCallback? = null
        private set
    var zoom = DEFAULT_ZOOM
        private set
    var center = LlatLng(39.908692, 116.397477)
        private set
    val markers = linkedMapOf<String, LlatLng>()
    val polylines = linkedMapOf<String, List<LlatLng>>()
    val polygons = linkedMapOf<String, List<LlatLng>>()
    private val loaded = CompletableDeferred<Unit>()

    fun setWebCallback(callback: WebCallback) {
        this.callback = callback
    }

    private fun run(script: String) {
        callback?.runJs(script)
    }

    private fun TypedLatLng.wgs() = toWgs84().let { LlatLng(it.lat, it.lng) }

    private fun List<LlatLng>.wgs(type: LatLngType) =
        map { TypedLatLng(it.lat, it.lng, type).wgs() }

    fun zoomTo(level: Int) {
        zoom = level.coerceIn(MIN_ZOOM, MAX_ZOOM)
        run("map.setZoom($zoom)")
    }

    fun zoomIn() = zoomTo(zoom + 1)

    fun zoomOut() = zoomTo(zoom - 1)

    /** Back to the deepest zoom open to everyone. */
    fun resetZoom() = zoomTo(FREE_MAX_ZOOM)

    fun centerAndZoom(latLng: TypedLatLng, level: Int) {
        center = latLng.wgs()
        zoomTo(level)
        run("map.setView([${center.lat},${center.lng}],$zoom)")
    }

    fun addMarker(id: String, latLng: TypedLatLng, option: LMarkerOption) {
        markers[id] = latLng.wgs()
        run("xbq.addMarker('$id',${GsonUtils.toJson(markers[id])},${GsonUtils.toJson(option)})")
    }

    fun addPolylineWithLabels(id: String, points: List<LlatLng>, type: LatLngType, option: LPolylineWithLabelsOption) {
        polylines[id] = points.wgs(type)
        run("xbq.addPolyline('$id',${GsonUtils.toJson(polylines[id])},${GsonUtils.toJson(option)})")
    }

    fun addPolygonWithLabels(id: String, points: List<LlatLng>, type: LatLngType, option: LPolygonWithLabelsOption) {
        polygons[id] = points.wgs(type)
        run("xbq.addPolygon('$id',${GsonUtils.toJson(polygons[id])},${GsonUtils.toJson(option)})")
    }

    fun removePolyline(id: String) {
        polylines.remove(id)
        run("xbq.remove('$id')")
    }

    fun removePolygon(id: String) {
        polygons.remove(id)
        run("xbq.remove('$id')")
    }

    suspend fun waitForMapLoaded() = loaded.await()

    suspend fun getCenter(): LlatLng = center

    // ---- calls from the page ----

    @JavascriptInterface
    fun onMapLoaded() {
        loaded.complete(Unit)
        callback?.onMapLoaded()
    }

    @JavascriptInterface
    fun onLocationClick(lat: Double, lng: Double) {
        callback?.onLocationClick(lat, lng)
    }

    @JavascriptInterface
    fun centerOnLastLocation() {
        callback?.centerOnLastLocation()
    }

    @JavascriptInterface
    fun onNavigateClick(poiJson: String) {
        callback?.onNavigateClick(poi(poiJson))
    }

    @JavascriptInterface
    fun onMaxZoom() {
        callback?.onMaxZoom()
    }

    @JavascriptInterface
    fun openPanorama(poiJson: String) {
        callback?.openPanorama(poi(poiJson))
    }

    @JavascriptInterface
    fun onPoiClick(poiJson: String) {
        callback?.onPoiClick(poi(poiJson))
    }

    @JavascriptInterface
    fun onPoiShow(poiJson: String) {
        callback?.onPoiShow(poi(poiJson))
    }

    @JavascriptInterface
    fun onZoomToCountry() {
        callback?.onZoomToCountry()
    }

    private fun poi(json: String) = GsonUtils.getGson().fromJson(json, PoiBean::class.java)

    companion object {
        const val MIN_ZOOM = 3
        const val MAX_ZOOM = 18
        const val FREE_MAX_ZOOM = 16
        const val DEFAULT_ZOOM = 10
    }
}
