/*
 * Runs queued tasks in order, one per processNextEvent call, and keeps a packed count of users.
 * Once shutdownRequested is set, shutdown is called when the count falls to zero or below.
 * Subclasses supply the thread, shutdown and timing.
 */
package app.eventloop

import app.queue.TaskQueue

internal abstract class EventLoop : EventLoopBase() {
	private var queue: TaskQueue<QueuedTask>? = null

	private var shutdownRequested: Boolean = false

	private var useCount = 0L

	companion object {
		// unconfined users are counted in the upper 32 bits, shared users in the lower ones
		private const val INCREMENT = 1L shl 32
	}

	fun enqueue(task: QueuedTask) {
		// The queue is created on the first enqueue, so processNextEvent returns false until a
		// task has been added.
		val task2 = queue ?: TaskQueue<QueuedTask>().also {
			queue = it
		}

		task2.addLast(task)
	}

	fun processNextEvent(): Boolean {
		val task = queue?.removeFirstOrNull() ?: return false

		task.run()

		return true
	}

	/**
	 * True once at least one unconfined user is counted. For example, (1L shl 32) + 2 is true, but
	 * 2 shared users alone is false.
	 */
	val isUnconfinedLoopActive: Boolean
		get() = useCount >= INCREMENT

	abstract val thread: Thread

	abstract fun shutdown()

	abstract fun nextTime(): Long

	fun incrementUseCount(unconfined: Boolean) {
		useCount += if (unconfined) INCREMENT else 1L
		if (!unconfined) shutdownRequested = true
	}

	fun decrementUseCount(unconfined: Boolean) {
		useCount -= if (unconfined) INCREMENT else 1L
		if (useCount <= 0L && shutdownRequested) shutdown()
	}

	open fun scheduleResumeAfterDelay(timeMillis: Long, task: ScheduledTask) {
		DelayExecutor.scheduleResume(timeMillis, task)
	}
}
