package filemanager.navigation

import app.ui.helpers.AppUtils
import futures.ListenerNode
import futures.PendingFuture
import futures.WaiterNode

/**
 * Progress of a transfer whose size is known: [length] bytes of [start] are done. AppUtils.kt
 * names it timing.Interval.
 */
data class OffsetState @JvmOverloads constructor(@JvmField val start: Long, @JvmField val length: Long = 0L) : AppUtils() {

    // R8 merged the futures' atomic helper into AppUtils; a progress value is never one.
    override fun compareAndSetWaiters(future: PendingFuture, expect: WaiterNode?, update: WaiterNode?): Boolean =
        throw UnsupportedOperationException()

    override fun putNext(waiter: WaiterNode, next: WaiterNode?) = throw UnsupportedOperationException()

    override fun putThread(waiter: WaiterNode, thread: Thread?) = throw UnsupportedOperationException()

    override fun compareAndSetListeners(future: PendingFuture, expect: ListenerNode?, update: ListenerNode?): Boolean =
        throw UnsupportedOperationException()

    override fun compareAndSetValue(future: PendingFuture, expect: Any?, update: Any?): Boolean =
        throw UnsupportedOperationException()

    companion object {
        /** The data-class copy as AppUtils calls it: bit 1 of [mask] keeps start, bit 2 keeps length. */
        @JvmStatic
        fun copyWith(state: OffsetState, start: Long, length: Long, mask: Int): OffsetState =
            OffsetState(if (mask and 1 != 0) state.start else start, if (mask and 2 != 0) state.length else length)
    }
}
