/*
 * A callable that simply runs the wrapped callback, adding nothing.
 */
package com.solneto.xbqpanoramanobaidu

private class ForwardCallbackAfterFragmentSettings(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
