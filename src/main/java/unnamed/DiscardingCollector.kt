/*
 * Flow collector whose every emit throws NullPointerException, ending any collection that emits.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class DiscardingCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw NullPointerException()
    }
}
