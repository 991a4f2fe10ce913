package unnamed

import com.solneto.xbqmaputils.TypedLatLng
import com.solneto.xbqpanoramanobaidu.PanoramaUtils

/**
 * Whether the panorama service has data at all: the remote configuration can switch it off.
 */
object PanoramaDataChecker {
    fun hasNoData(): Boolean = AppFlags.getBoolean("mapvr_panorama_no_data", false)
}

/** Street view exists outside mainland China while the panorama service has data. */
suspend fun PanoramaUtils.isPanoramaAvailable(latLng: TypedLatLng): Boolean {
    val wgs = latLng.toWgs84()
    return !PanoramaDataChecker.hasNoData() && CoordinateUtils.isWorldPoint(wgs.lat, wgs.lng)
}

/** Street view hidden from the map by the remote configuration. */
fun hidesStreetscape(context: android.content.Context): Boolean = AppFlags.getBoolean("mapvr_hide_streetscape", false)

/** Street view switched off for this user by the remote configuration. */
fun blocksStreetscape(context: android.content.Context): Boolean =
    AppFlags.getBoolean("mapvr_block_streetscape", false)
