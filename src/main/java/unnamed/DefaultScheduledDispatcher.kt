/*
 * Coroutine dispatcher that submits every task to one CoroutineScheduler, built from the given
 * core size, keep-alive and maximum size, using the shared default task context.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.scheduling.CoroutineScheduler

open class DefaultScheduledDispatcher(
    corePoolSize: Int,
    idleWorkerKeepAliveNs: Long,
    maxPoolSize: Int
) : kotlinx.coroutines.d() {
    val scheduler = CoroutineScheduler(corePoolSize, idleWorkerKeepAliveNs, "DefaultDispatcher", maxPoolSize)
    final override fun dispatch(context: CoroutineContext, block: Runnable) {
        scheduler.b(block, SchedulerConstants.defaultTaskContext, false)
    }

    final override fun dispatchYield(context: CoroutineContext, block: Runnable) {
        // Same submission as dispatch, with the last flag true.
        scheduler.b(block, SchedulerConstants.defaultTaskContext, true)
    }
}
