/*
 * A callable that only forwards invocation to the wrapped callback.
 */
package com.solneto.xbqpanoramanobaidu

internal class ForwardCallback(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
