/*
 * Pending send that parks a suspended sender with its element; the channel calls tryResumeSend
 * and, only on a non-null token, completeResumeSend to wake the sender.
 */
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlin.coroutines.resumeWithException

@OptIn(InternalCoroutinesApi::class)
internal open class SendElement<E>(
    @JvmField val element: E,
    @JvmField val continuation: CancellableContinuation<Unit>
) : Send() {
    override fun tryResumeSend(): Symbol? {
        // tryResume gives null when the continuation is already resumed or cancelled, and the send
        // then reports failure with null.
        continuation.tryResume(Unit, null) ?: return null
        return ChannelSymbols.RESUME_TOKEN
    }
    override fun completeResumeSend() = continuation.completeResume(ChannelSymbols.RESUME_TOKEN)
    /**
     * A close without a cause still fails the sender, with a ClosedSendChannelException instead.
     */
    override fun resumeSendClosed(closed: Closed<*>) =
        continuation.resumeWithException(closed.closeCause ?: ClosedSendChannelException("Channel was closed"))
    override fun getPollResult(): E = element
    override fun toString(): String = "${javaClass.simpleName}@${ShapeAttrIds.identityHashHex(this)}($element)"
}
