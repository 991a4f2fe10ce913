/*
 * Exposes a SourceSequence as a Kotlin Iterable by delegating iteration.
 */
package unnamed

class IterableWrapper(source: SourceSequence) : Iterable<Any?> {
    val source: ElementSequence = source

    override fun iterator(): Iterator<Any?> = source.iterator()
}
