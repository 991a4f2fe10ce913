/*
 * A callable whose whole job is running the wrapped callback.
 */
package com.solneto.xbqpanoramanobaidu

internal class ForwardCallbackAfterActivitySettings(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
