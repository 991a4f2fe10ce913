package unnamed

import com.solneto.xbqpanoramanobaidu.UrlCacheUtil

/**
 * The map approval number that map screens show, from the remote configuration, and the map
 * page's resource cache.
 */
object AppHelper {
    private const val KEY_MAP_NO = "MAP_NO"

    /** The resource cache of the map page on screen. */
    var urlCacheUtil: UrlCacheUtil? = null
        private set

    fun attach(cache: UrlCacheUtil?) {
        urlCacheUtil = cache
    }

    fun mapNoText(): String = AppFlags.getString(KEY_MAP_NO, "")

    fun shouldShowMapNo(): Boolean = mapNoText().isNotEmpty()
}
