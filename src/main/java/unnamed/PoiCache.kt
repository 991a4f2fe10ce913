package unnamed

import com.solneto.xbqmaputils.PoiBean

/**
 * The last place the user was located at, and the place used before any fix.
 */
object PoiCache {
    val lock = Any()

    @Volatile
    var lastPoi: PoiBean? = null

    val defaultPoi = PoiBean(name = "天安门", address = "北京市东城区", latitude = 39.908692, longitude = 116.397477)
}
