package unnamed

/**
 * Where a coordinate lies: inside mainland China's bounding area or elsewhere in the world.
 */
object CoordinateUtils {
    @JvmStatic
    fun isWorldPoint(lat: Double, lng: Double): Boolean =
        lng < 72.004 || lng > 137.8347 || lat < 0.8293 || lat > 55.8271
}
