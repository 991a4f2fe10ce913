/*
 * Coroutine channel with no storage: the buffer flags are fixed, so AbstractChannel never queues
 * elements and pairs each sender with a receiver directly.
 */
package unnamed

import kotlinx.coroutines.channels.AbstractChannel

/**
 * Channel without a buffer: the buffer always counts as both empty and full.
 */
internal class RendezvousChannel<E>(onUndeliveredElement: ((E) -> Unit)?) :
    AbstractChannel<E>(onUndeliveredElement) {
    protected override val isBufferAlwaysEmpty: Boolean get() = true
    protected override val isBufferEmpty: Boolean get() = true
    protected override val isBufferAlwaysFull: Boolean get() = true
    protected override val isBufferFull: Boolean get() = true
}
