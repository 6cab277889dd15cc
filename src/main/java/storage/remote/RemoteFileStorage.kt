/*
 * Provides one class that plays many roles chosen by an integer kind, each role reading a single
 * delegate object cast to the type it expects. The storage methods wrap protobuf requests at
 * background priority and send them through a request API held in the delegate: reads gather every
 * response chunk and join the bytes, deletes drain the response flow, listings flatten each
 * response's file list, and writes stream the content as chunked write commands. Other methods act
 * on a scheduled executor, a coordinator layout's insets, menu callbacks, layout-manager
 * measurements, BitSet index maps and Sentry cache setup. Because each method casts the delegate,
 * a caller must use the constructor and kind that store the matching object; a mismatch fails with
 * ClassCastException only when the method is called.
 */
package storage.remote

import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import bytes.concatByteArrays
import com.alsarix.protobuf.`Flipper$Main` as Main
import com.alsarix.protobuf.storage.`Storage$DeleteRequest` as DeleteRequest
import com.alsarix.protobuf.storage.`Storage$File` as StorageFile
import com.alsarix.protobuf.storage.`Storage$ListRequest` as ListRequest
import com.alsarix.protobuf.storage.`Storage$ReadRequest` as ReadRequest
import com.alsarix.protobuf.storage.`Storage$WriteRequest` as WriteRequest
import io.sentry.F_2
import io.sentry.H0_2
import io.sentry.ILogger
import io.sentry.N_2
import io.sentry.P0_2
import io.sentry.Q0_2
import io.sentry.Y0_2
import io.sentry.android.core.SentryAndroidOptions
import io.sentry.o0_2
import io.sentry.w_2
import java.io.File
import java.util.BitSet
import java.util.Collections
import java.util.LinkedHashSet
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.Future
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.atomic.AtomicReference
import keys.ByteArrayKeyContent
import keys.FlipperFilePath
import keys.KeyContent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.toList
import logging.LogTagProvider
import rpc.wrapToRequest
import rpc.FlipperRequestPriority
import rpc.FlipperRequestApi
import storage.FlipperStorageApi
import streams.streamToCommandFlow
import sl.Timber
import u1.P_2
import u1.u0_2
import u1.w0
import O1.J_2
import U1.X0_2
import U1.a1_2
import U1.c1_2
import U1.z_2
import Y1.I_2
import Y1.h0_2
import Zg.T_2

class RemoteFileStorage : LogTagProvider, h0_2, if_.a_2, u1.q_2, Kd.c_2<Any?>, H0_2, Q0_2, N_2, m.j, n.m_2,
    FlipperStorageApi, M5.a_2, app.storage2.StorageService {
    // Selects which of the shared behaviours this instance provides.
    val kind: Int

    // The object the selected behaviour works on.
    var delegate: Any? = null

    /**
     * Stores any kind and delegate as given; no other constructor builds a request API, so the
     * storage methods need an instance made here.
     */
    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Fixes kind at 3 and builds the delegate from this instance and the flag, so the delegate
     * holds a reference back to its owner.
     */
    constructor(cancelPrevious: Boolean) {
        kind = 3
        delegate = a1_2(this, cancelPrevious)
    }

    /**
     * Picks a delegate for the given kind; kind 22 leaves delegate null, and any kind not listed
     * gets an AtomicReference holding null.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            2 -> delegate = y2.g_2(this)
            5 -> delegate = LinkedHashSet<Any?>()
            12 -> delegate = f0.c_2()
            17 -> delegate = SentryAndroidOptions::class.java
            // The argument 7 is used only when flag a is false and flag b is true; every other
            // combination gives 8.
            19 -> delegate = if (!io.sentry.util.d_2.a && io.sentry.util.d_2.b) {
                o0_2(7)
            } else {
                o0_2(8)
            }
            20 -> {
                // A single-thread scheduler; e, j, r and submit later cast the delegate back to
                // ScheduledExecutorService, so they work only on an instance built this way.
                val service = Executors.newSingleThreadScheduledExecutor(w_2(1))
                delegate = service
            }
            21 -> {
                // Pre-fills a zero counter for every reason and category pair, so a lookup for any
                // pair finds an entry; for example 3 reasons and 4 categories give 12 entries. The
                // unmodifiable wrapper blocks new keys, while each AtomicLong can still be
                // incremented.
                val map = ConcurrentHashMap<io.sentry.clientreport.c_2, AtomicLong>()
                for (reason in io.sentry.clientreport.d_2.values()) {
                    for (category in io.sentry.h_2.values()) {
                        map.put(io.sentry.clientreport.c_2(reason.reason, category.category), AtomicLong(0L))
                    }
                }
                delegate = Collections.unmodifiableMap(map)
            }
            22 -> {}
            29 -> delegate = G2.b_2(5, false)
            else -> delegate = AtomicReference<Any?>(null)
        }
    }

    /**
     * Cached-pool settings: no core threads, no practical maximum, idle threads end after 60
     * seconds, and the SynchronousQueue hands each task straight to a thread, starting a new one
     * when none is idle.
     */
    constructor(threadFactory: java.util.concurrent.ThreadFactory) {
        kind = 4
        delegate = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    private fun ignore(value: Int) {}

    /**
     * Pairs the two arguments into one entry and adds it to the delegate, so the delegate must be
     * the type built for kind 29.
     */
    fun register(first: Eg.c_2, second: Eg.e_2) {
        val entry = s3.g_2(first, second)
        (delegate as G2.b_2).a(entry)
    }

    /**
     * Runs the block inside a new coroutine scope, so the call returns only after every child
     * started in it completes, and a failing child cancels the others.
     */
    suspend fun runSingle(priority: Int, block: U1.H0_2) {
        try {
            @Suppress("UNCHECKED_CAST")
            coroutineScope(c1_2(this, priority, block, null) as suspend CoroutineScope.() -> Any?)
        } catch (e: X0_2) {
            // Only the cancellation raised for this runner is swallowed.
            if (e.x !== this) {
                throw e
            }
        }
    }

    /**
     * Builds a Sentry envelope sender backed by a cache directory whose path comes from the
     * delegate; when the path is null or the check on it fails, an error is logged and null is
     * returned so no sender is created.
     */
    override fun D(hub: F_2?, options: SentryAndroidOptions): O1.e_2? {
        d7.c_2.U("Hub is required", hub)
        val path = (delegate as io.sentry.android.core.k).a()
        if (path != null && H0_2.A(path, options.logger)) {
            val sender = io.sentry.p_2(
                hub!!, options.serializer, options.logger,
                options.flushTimeoutMillis, options.maxQueueSize
            )
            val logger: ILogger = options.logger
            val file = File(path)
            return O1.e_2(logger, path, sender, file)
        }
        options.logger.log(io.sentry.a1_2.ERROR, "No cache dir path is defined in options.")
        return null
    }

    override val TAG: String
        get() = LOG_TAG

    override val tag: String
        get() = LOG_TAG

    /**
     * Delegates to sendFile, so uploads use the same chunked streaming.
     */
    override suspend fun uploadFile(path: FlipperFilePath, file: KeyContent) {
        sendFile(path, file)
    }

    /** The lines of the device's favourites file (app.favorites.favoritesSession), each a key's path; none without the file. */
    suspend fun loadFavoriteNames(): List<String> =
        readFile(app.favorites.favoritesSession).openStream().use { String(it.readBytes()) }.lines().filter { it.isNotBlank() }

    override fun b(): Boolean {
        return when (kind) {
            7 -> false
            else -> false
        }
    }

    override fun c(position: Int) {
    }

    /**
     * Applies insets only when they differ from the stored ones, so repeated identical dispatches
     * cause no relayout. L is set when insets.d() is above zero, and drawing is switched off only
     * when d() is zero and the layout has no background; the insets are returned unchanged.
     */
    override fun d(view: View, insets: w0): w0 {
        val layout = delegate as CoordinatorLayout
        if (!Objects.equals(layout.K, insets)) {
            layout.K = insets
            val hasTopInset = insets.d() > 0
            layout.L = hasTopInset
            layout.setWillNotDraw(!hasTopInset && layout.background == null)
            val impl: u0_2 = insets.a
            if (!impl.n()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    P_2.a
                    if (child.fitsSystemWindows && (child.layoutParams as g1.d_2).a != null && impl.n()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    /**
     * Reads shutdown state under the executor's monitor, the lock j holds through its whole
     * shutdown, so this waits for a running j to finish.
     */
    override fun e(): Boolean {
        val executor = delegate as ScheduledExecutorService
        synchronized(executor) {
            return executor.isShutdown
        }
    }

    /**
     * For kind 7, removes the entry's value from the nested collection and returns the entry.
     * Otherwise clears bit position in the BitSet kept for the item's derived key and returns
     * null; with no BitSet for that key nothing changes.
     */
    override fun f(position: Int, item: Any?): Any? {
        when (kind) {
            7 -> {
                val entry = item as ff.b_2
                val value = entry.b as gf.c_2?
                if (value != null) {
                    (((delegate as y2.p_2).y as Y0_2).y as if_.k).remove(value)
                }
                return entry
            }
            else -> {
                val holder = delegate as Y0_2
                val index = holder.z as if_.d_2
                val key = index.y.a(item)
                val bits = index.x.get(key)
                if (bits != null) {
                    val set = bits as BitSet
                    set.get(position)
                    set.clear(position)
                }
                return null
            }
        }
    }

    /**
     * Returns true as soon as one registered entry's o() reports true, and false when there is no
     * listener or no entry accepts. The copy-on-write list's iterator walks a snapshot, so
     * concurrent edits cannot break the scan.
     */
    override fun g(menu: m.l_2, item: MenuItem): Boolean {
        val listener = (delegate as ActionMenuView).a0
        if (listener != null) {
            val iterator = (((listener as RemoteFileStorage).delegate as Toolbar).g0.z as CopyOnWriteArrayList<*>).iterator()
            do {
                if (!iterator.hasNext()) {
                    return false
                }
            } while (!(iterator.next() as J_2).a.o())
            return true
        }
        return false
    }

    /**
     * The delegate's n minus its F(), computed fresh on each call.
     */
    override fun h(): Int {
        val manager = delegate as Y1.H_2
        return manager.n - manager.F()
    }

    /**
     * Left edge widened by the decoration inset and left margin: left 100, inset 8 and margin 12
     * give 80.
     */
    override fun i(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as I_2
        return view.left - (view.layoutParams as I_2).b.left - layoutParams.leftMargin
    }

    /**
     * Shuts the executor down in order and falls back to shutdownNow if tasks outlast the timeout.
     * On interruption it forces shutdown and restores the interrupt flag so callers can still see
     * it. An executor already shut down is left alone, so repeated calls do nothing.
     */
    override fun j(timeoutMillis: Long) {
        val executor = delegate as ScheduledExecutorService
        synchronized(executor) {
            if (!executor.isShutdown) {
                executor.shutdown()
                try {
                    if (!executor.awaitTermination(timeoutMillis, TimeUnit.MILLISECONDS)) {
                        executor.shutdownNow()
                    }
                } catch (e: InterruptedException) {
                    executor.shutdownNow()
                    Thread.currentThread().interrupt()
                }
            }
        }
    }

    /**
     * Kind 14 completes the waiting continuation: with the task's error if f() returns one,
     * through l(null) when d is set, otherwise with the task's result. Every other kind counts
     * down a latch, releasing a thread blocked on it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun k(task: Kd.p_2<Any?>) {
        when (kind) {
            14 -> {
                val e = task.f()
                if (e == null) {
                    if (task.d) {
                        (delegate as Wg.j<Any?>).l(null)
                    } else {
                        (delegate as Wg.j<Any?>).resumeWith(Result.success(task.g()))
                    }
                } else {
                    (delegate as Wg.j<Any?>).resumeWith(Result.failure(e))
                }
            }
            else -> (delegate as CountDownLatch).countDown()
        }
    }

    /**
     * Forwards the menu to the view's S callback when one is set, and does nothing otherwise.
     */
    override fun l(menu: m.l_2) {
        val callback = (delegate as ActionMenuView).S
        if (callback != null) {
            callback.l(menu)
        }
    }

    /**
     * Counterpart of f: for kind 7 adds the value to the nested collection; otherwise creates the
     * key's BitSet on first use and sets the bit. Adding at positions 5 and 9 then calling f at 5
     * leaves only bit 9 set.
     */
    override fun m(item: Any?, position: Int, payload: Any?) {
        when (kind) {
            7 -> {
                val value = (item as ff.b_2).b as gf.c_2?
                if (value != null) {
                    (((delegate as y2.p_2).y as Y0_2).y as if_.k).a(value, null)
                }
            }
            else -> {
                val holder = delegate as Y0_2
                val index = holder.z as if_.d_2
                val key = index.y.a(item)
                val groups = index.x
                var bits = groups.get(key)
                if (bits == null) {
                    bits = BitSet()
                    groups.put(key, bits)
                }
                val set = bits as BitSet
                set.get(position)
                set.set(position)
            }
        }
    }

    /**
     * Each response carries one chunk, and toList waits for the whole stream before joining them
     * in order; chunks of 512, 512 and 100 bytes give 1124 bytes of content.
     */
    override suspend fun readFile(path: FlipperFilePath): KeyContent {
        val readRequest = ReadRequest.newBuilder()
            .setPath(path.pathOnFlipper)
            .build()
        val main = Main.newBuilder()
            .setStorageReadRequest(readRequest)
            .build()
        val request = wrapToRequest(main, FlipperRequestPriority.BACKGROUND)
        val responses = (delegate as FlipperRequestApi).request(request).toList()
        val chunks = responses.map { it.storageReadResponse.file.data.toByteArray() }
        val bytes = concatByteArrays(chunks)
        return ByteArrayKeyContent(bytes)
    }

    /**
     * Empties the structure that f and m update for the same kind.
     */
    override fun o() {
        when (kind) {
            7 -> (((delegate as y2.p_2).y as Y0_2).y as if_.k).clear()
            else -> ((delegate as Y0_2).z as if_.d_2).clear()
        }
    }

    override fun p(index: Int): View {
        return (delegate as Y1.H_2).u(index)
    }

    override fun q(): Int {
        return (delegate as Y1.H_2).E()
    }

    /**
     * Runs the task once after the delay in milliseconds; the returned Future can cancel it.
     */
    override fun r(runnable: Runnable, delayMillis: Long): Future<*> {
        return (delegate as ScheduledExecutorService).schedule(runnable, delayMillis, TimeUnit.MILLISECONDS)
    }

    /**
     * Collecting without an action drains the responses, so the call suspends until the device
     * finishes answering and throws if the flow fails.
     */
    override suspend fun deleteFile(path: FlipperFilePath) {
        val deleteRequest = DeleteRequest.newBuilder()
            .setPath(path.pathOnFlipper)
            .build()
        val main = Main.newBuilder()
            .setStorageDeleteRequest(deleteRequest)
            .build()
        val request = wrapToRequest(main, FlipperRequestPriority.BACKGROUND)
        (delegate as FlipperRequestApi).request(request).collect()
    }

    override fun submit(runnable: Runnable): Future<*> {
        return (delegate as ScheduledExecutorService).submit(runnable)
    }

    /**
     * Reports a count from the same holders that f, m and o use for each kind.
     */
    override fun t(): Int {
        return when (kind) {
            7 -> ((delegate as y2.p_2).z as if_.j).e()
            else -> ((delegate as Y0_2).y as if_.k).D
        }
    }

    override fun u(view: View): Int {
        val layoutParams: ViewGroup.MarginLayoutParams = view.layoutParams as I_2
        return view.right + (view.layoutParams as I_2).b.right + layoutParams.rightMargin
    }

    /**
     * The content stream stays open for the send and is closed on completion or failure. Each
     * chunk becomes a write command with the same path; T_2 wraps the command flow with the
     * argument 8 before it goes out as one request stream. The callback given to requestStream
     * logs cancellation, and the later log line prints the wrapped flow.
     */
    override suspend fun sendFile(path: FlipperFilePath, content: KeyContent) {
        content.openStream().use { stream ->
            val pathOnFlipper = path.pathOnFlipper
            val commandFlow = streamToCommandFlow(this, stream, content.length()) { chunk ->
                Main.newBuilder()
                    .setStorageWriteRequest(
                        WriteRequest.newBuilder()
                            .setPath(pathOnFlipper)
                            .setFile(StorageFile.newBuilder().setData(chunk).build())
                            .build()
                    )
                    .build()
            }
            val response = T_2(commandFlow, 8)
            (delegate as FlipperRequestApi).requestStream(response as kotlinx.coroutines.flow.Flow<Main>) {
                val forest = Timber.a
                forest.n(TAG)
                forest.e("Cancel file send to $pathOnFlipper")
            }
            val forest = Timber.a
            forest.n(TAG)
            forest.e("File send with response $response")
        }
    }

    /** The files of the device folder [path], each with its md5 (the key sync's hash listing). */
    override suspend fun listFiles(path: String): List<app.listing.ListedFile> {
        // Asks for a listing with md5 sums; responses may come in several parts, so each part's
        // file list is flattened in order. Directories map to DIR, every other type to FILE, and
        // sizes widen to Long.
        val listRequest = ListRequest.newBuilder().apply {
            c()
            ListRequest.applyPath(y as ListRequest, path)
            ListRequest.applyIncludeMd5(y as ListRequest, true)
        }.b() as ListRequest
        val request = wrapToRequest(Main.newBuilder().setStorageListRequest(listRequest).b(), FlipperRequestPriority.BACKGROUND)
        return (delegate as FlipperRequestApi).request(request).toList().flatMap { it.storageListResponse.fileList }.map { file ->
            val type = if (file.type == app.protos.FileType.DIR) app.listing.EntryType.DIR else app.listing.EntryType.FILE
            app.listing.ListedFile(file.name, type, file.size.toLong(), file.md5Sum)
        }
    }

    override fun w(): P0_2 {
        return (delegate as Q0_2).w()
    }

    /**
     * Returns the delegate built for kind 12.
     */
    fun store(): f0.c_2 {
        return delegate as f0.c_2
    }

    /**
     * Only ordinals 1 and 2 have hint flows, one from each of the delegate's two holders; any
     * other ordinal throws IllegalArgumentException.
     */
    fun hintFlow(loadType: U1.H_2) = when (loadType.ordinal) {
        1 -> ((delegate as y2.g_2).y as z_2).b
        2 -> ((delegate as y2.g_2).z as z_2).b
        else -> throw IllegalArgumentException("invalid load type for hints")
    }

    companion object {
        /**
         * Shared by both tag properties, so their log lines carry one tag.
         */
        private const val LOG_TAG = "FlipperKeyStorage"
    }
}
