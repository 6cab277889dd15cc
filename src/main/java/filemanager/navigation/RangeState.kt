package filemanager.navigation

import app.ui.helpers.AppUtils
import futures.ListenerNode
import futures.PendingFuture
import futures.WaiterNode

/**
 * Progress of a transfer whose size is not known: [length] bytes are done, from [start]. AppUtils.kt
 * names it timing.Span.
 */
data class RangeState(@JvmField val start: Long, @JvmField val length: Long) : AppUtils() {

    // R8 merged the futures' atomic helper into AppUtils; a progress value is never one.
    override fun compareAndSetWaiters(future: PendingFuture, expect: WaiterNode?, update: WaiterNode?): Boolean =
        throw UnsupportedOperationException()

    override fun putNext(waiter: WaiterNode, next: WaiterNode?) = throw UnsupportedOperationException()

    override fun putThread(waiter: WaiterNode, thread: Thread?) = throw UnsupportedOperationException()

    override fun compareAndSetListeners(future: PendingFuture, expect: ListenerNode?, update: ListenerNode?): Boolean =
        throw UnsupportedOperationException()

    override fun compareAndSetValue(future: PendingFuture, expect: Any?, update: Any?): Boolean =
        throw UnsupportedOperationException()
}
