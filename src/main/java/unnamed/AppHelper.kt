package unnamed

/**
 * The map approval number that map screens show, from the remote configuration.
 */
object AppHelper {
    private const val KEY_MAP_NO = "MAP_NO"

    fun mapNoText(): String = AppFlags.getString(KEY_MAP_NO, "")

    fun shouldShowMapNo(): Boolean = mapNoText().isNotEmpty()
}
