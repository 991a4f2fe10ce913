/*
 * A callable that invokes its wrapped callback and nothing more.
 */
package com.solneto.xbqpanoramanobaidu

internal class ForwardCallbackOnDisabled(private val callback: () -> Unit) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
