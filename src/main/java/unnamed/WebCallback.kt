package unnamed

import com.solneto.xbqmaputils.PoiBean

/**
 * What the map page asks of the screen that shows it, through the map bridge. Each screen
 * overrides the calls it handles.
 */
interface WebCallback {
    fun onMapLoaded() {}

    fun onLocationClick(lat: Double, lon: Double) {}

    fun centerOnLastLocation() {}

    fun onNavigateClick(bean: PoiBean) {}

    fun onMaxZoom() {}

    fun openPanorama(location: PoiBean) {}

    fun onPoiClick(bean: PoiBean) {}

    fun onPoiShow(bean: PoiBean) {}

    fun onZoomToCountry() {}

    /** Runs a script in the page. */
    fun runJs(script: String) = onCallJs(script)

    fun onCallJs(script: String) {}

    /** Runs a script in the page and gives its result. */
    suspend fun evaluateJs(script: String): String = evaluateScript(script)

    suspend fun evaluateScript(script: String): String = ""
}
