/*
 * Runs an endless loop that suspends until the owner queue reports pending work, then builds a
 * FlushBatch and dispatches it through the session if anything is flushable. After each dispatch,
 * keyed requests and their responses are taken out under the lock. The companion helpers drain
 * pending requests into a snapshot and reset scratch collections.
 */
package app.sync2

import app.collection.Buffer2
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import sg.p_2

/** Waits for pending work, dispatches a flush batch through the session and then drops unclaimed keyed requests. */
internal class QueueFlusher(private val owner: RequestQueue) {

    suspend operator fun invoke(scope: CoroutineScope, session: Session) {
        val snapshot = mutableListOf<Request<Any?>>()
        val keyList = mutableListOf<Any?>()
        val itemList = mutableListOf<Any?>()
        val pendingKeys = mutableSetOf<Any?>()
        val activeKeys = mutableSetOf<Any?>()
        val firstBuffer = Buffer2()
        val secondBuffer = Buffer2()

        while (true) {
            // Enter and leave the lock once before waiting for work.
            synchronized(owner.lock) {}
            if (!owner.hasPendingWork()) {
                // The work check is repeated under the lock. If work arrived after the first
                // check, the coroutine resumes at once, outside the lock. Otherwise the
                // continuation is parked in owner.workContinuation and stays suspended until it is
                // resumed.
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(owner.lock) {
                        if (owner.hasPendingWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }?.resume(Unit)
                }
            }
            // Waking does not imply flushable work; the loop then waits again without building a
            // batch.
            if (!owner.hasFlushable()) {
                continue
            }
            // The lists, sets and buffers are allocated once per call and handed to every batch,
            // so they are reused across iterations.
            val batch = FlushBatch(owner, firstBuffer, secondBuffer, snapshot, keyList, pendingKeys, itemList, activeKeys)
            session.dispatch(batch)

            // Both maps are read and cleared in one locked section, so each request is paired with
            // the response stored for it at that moment.
            val unused = synchronized(owner.lock) {
                if (owner.keyed.isNotEmpty()) {
                    val requests = p_2.S(owner.keyed.values)
                    owner.keyed.clear()
                    val entries = ArrayList<Pair<Request<Any?>, Any?>>(requests.size)
                    for (i in 0 until requests.size) {
                        val request = requests[i] as Request<Any?>
                        entries.add(Pair(request, owner.responses[request]))
                    }
                    owner.responses.clear()
                    entries
                } else {
                    emptyList()
                }
            }

            // Unclaimed entries are only read; nothing else is done with them.
            for (i in unused.indices) {
                val (request, state) = unused[i]
            }
        }
    }

    companion object {

        /**
         * Earlier snapshot contents are discarded, then all pending requests are copied and the
         * pending list is cleared within a single lock hold.
         */
        fun drain(snapshot: MutableList<Request<Any?>>, queue: RequestQueue) {
            snapshot.clear()
            synchronized(queue.lock) {
                for (i in queue.pending.indices) {
                    snapshot.add(queue.pending[i])
                }
                queue.pending.clear()
            }
        }

        /**
         * Empties all seven collections passed in and takes no lock while doing so.
         */
        fun clearAll(
            snapshot: MutableList<Request<Any?>>,
            keyList: MutableList<Any?>,
            itemList: MutableList<Any?>,
            pendingKeys: MutableSet<Any?>,
            activeKeys: MutableSet<Any?>,
            buf: Buffer2,
            responseBuf: Buffer2,
        ) {
            snapshot.clear()
            keyList.clear()
            itemList.clear()
            pendingKeys.clear()
            activeKeys.clear()
            buf.clear()
            responseBuf.clear()
        }
    }
}
