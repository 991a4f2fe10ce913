/*
 * Contract for objects that supply an UpdateHint, which may be null.
 */
package unnamed

interface SourceProvider {
    fun getSource(): UpdateHint?
}
