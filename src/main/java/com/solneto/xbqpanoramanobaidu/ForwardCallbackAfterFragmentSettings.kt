/*
 * A callable that simply runs the wrapped callback, adding nothing.
 */
package com.solneto.xbqpanoramanobaidu

internal class ForwardCallbackAfterFragmentSettings(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
