/*
 * Open subclass adding no members; it can be extended further.
 */
package unnamed

open class EmptyTextHelper : kotlin.text.a()
