/*
 * Scheduler task wrapping a Runnable; afterTask runs in finally, so it happens even when the block
 * throws.
 */
package unnamed

internal class RunnableTask(
    @JvmField val block: Runnable,
    nanoTime: Long,
    taskContext: TaskContext
) : Task(nanoTime, taskContext) {
    override fun run() {
        try {
            block.run()
        } finally {
            taskContext.afterTask()
        }
    }
    override fun toString(): String = "Task[${block.javaClass.simpleName}@${ShapeAttrIds.identityHashHex(block)}, $nanoTime, $taskContext]"
}
