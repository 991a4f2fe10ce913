package unnamed

/**
 * Work that the welcome screen starts on a background thread once the privacy terms are accepted.
 */
object StartupTasks {
    /** Builds the shared Gson instance ahead of the first screen that reads JSON. */
    fun preload() {
        GsonUtils.getGson()
    }
}
