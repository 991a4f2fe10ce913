package unnamed

/** Whether the place search services log their requests. */
object Logger {
    @Volatile
    var debug = false
}

/** Keywords the world search refuses, read once from the remote configuration. */
object SearchFilter {
    @Volatile
    var forbiddenWords: Set<String>? = null
}
