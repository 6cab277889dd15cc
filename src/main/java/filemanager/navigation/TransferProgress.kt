package filemanager.navigation

import app.ui.helpers.AppUtils
import futures.ListenerNode
import futures.PendingFuture
import futures.WaiterNode

/** What [OffsetState] and [RangeState] share: R8 merged the futures' atomic helper into AppUtils, and a progress value is never one. */
abstract class TransferProgress : AppUtils() {
    override fun compareAndSetWaiters(future: PendingFuture, expect: WaiterNode?, update: WaiterNode?): Boolean =
        throw UnsupportedOperationException()

    override fun putNext(waiter: WaiterNode, next: WaiterNode?) = throw UnsupportedOperationException()

    override fun putThread(waiter: WaiterNode, thread: Thread?) = throw UnsupportedOperationException()

    override fun compareAndSetListeners(future: PendingFuture, expect: ListenerNode?, update: ListenerNode?): Boolean =
        throw UnsupportedOperationException()

    override fun compareAndSetValue(future: PendingFuture, expect: Any?, update: Any?): Boolean =
        throw UnsupportedOperationException()
}
