/*
 * Exposes an integer value together with an integer mask.
 */
package unnamed

/**
 * Value paired with a mask.
 */
interface MaskedValue {
    val value: Int
    val mask: Int
}
