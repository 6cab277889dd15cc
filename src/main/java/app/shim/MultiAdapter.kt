/*
 * Wraps one object in the mutable `target` field and exposes unrelated operations over it; each
 * constructor decides what `target` holds, and most methods cast it to the single type they need,
 * so an instance is only usable with the methods matching the object it was built around. The
 * operations cover delivering fragment activity results, diffing saved favorites and keys from a
 * loaded `ManifestFile` against current lists, listing key files with their hashes from storage,
 * looking up and keying an image memory cache, recording events and building a Sentry outbox
 * observer. Shared state is just `target`, so no call order is required beyond constructing with
 * the right object.
 */
package app.shim

import U.S0_2
import a3.z_2
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.impl.WorkDatabase
import app.adapter.TaggedHolder
import app.diff.changeTo
import app.hash.KeyTypeProgress
import app.key.KeyPath
import app.key.KeyType
import app.key.SpecialFileType
import app.listing.EntryType
import app.listing.ListedFile
import app.log.LogTagProvider
import app.navigation.ChangeEntry
import app.navigation.ChangeSource
import app.navigation.ChangeType
import app.navigation.FileEntry
import app.navigation.ManifestFile
import app.progress.ProgressListener
import app.storage2.StorageService
import e2.H_2
import e2.K_2
import e2.v_2
import e2.x_2
import ik.C_2
import io.sentry.K0_2
import io.sentry.S1_2
import io.sentry.X_2
import io.sentry.Y0_2
import io.sentry.android.core.D_2
import io.sentry.b2_2
import io.sentry.n2_2
import io.sentry.v1_2
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.util.LinkedHashMap
import sl.Timber
import ui.G_2

class MultiAdapter : LogTagProvider, q.a_2, f.b_2, gj.e_2, v1_2 {

    /**
     * The wrapped object; since methods cast it without checking, calling a method on an instance
     * built around a different type fails with a ClassCastException at the cast.
     */
    @JvmField
    var target: Any? = null

    constructor(target: Any?) {
        this.target = target
    }

    // Selects which wrapped instance to create.
    constructor(kind: Int) {
        // Kinds 23 and 24 select two specific wrapped instances; every other value, including
        // negatives, falls back to `bg.e_2(15)`.
        target = when (kind) {
            23 -> D_2(K0_2.r)
            24 -> io.sentry.util.d_2(b2_2(12))
            else -> bg.e_2(15)
        }
    }

    constructor(workDatabase: WorkDatabase) {
        target = workDatabase
    }

    /**
     * Detects restored app data: the marker file lives in the no-backup directory, so if it is
     * missing but the preferences already hold entries, those entries are cleared; `target` is
     * assigned first, so it stays set on every path, including when the file already exists,
     * `createNewFile` returns false, or an IOException is only logged at debug level.
     */
    constructor(context: Context) {
        val sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0)
        target = sharedPreferences
        val noBackupFilesDir = context.getNoBackupFilesDir()
        val file = File(noBackupFilesDir, "com.google.android.gms.appid-no-backup")
        if (!file.exists()) {
            try {
                if (file.createNewFile()) {
                    val empty = synchronized(this) {
                        sharedPreferences.getAll().isEmpty()
                    }
                    if (!empty) {
                        Log.i("FirebaseMessaging", "App restored, clearing state")
                        synchronized(this) {
                            sharedPreferences.edit().clear().commit()
                        }
                        return
                    }
                }
            } catch (e: IOException) {
                if (Log.isLoggable("FirebaseMessaging", 3)) {
                    Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.message)
                }
            }
        }
    }

    constructor(stream: InputStream) {
        target = gk.l_2(stream, wj.a_2.a)
    }

    constructor()

    override fun name(): String {
        return "HashRepository"
    }

    /**
     * Takes the most recently queued launch info (`pollLast`, so last in, first out), finds the
     * fragment by its `r` id and forwards the request code plus the result's two fields; an empty
     * queue or an unknown fragment only logs a warning and the result is dropped.
     */
    override fun a(o: Any?) {
        val activityResult = o as f.a_2
        val manager = target as K_2
        val info = manager.C.pollLast() as H_2?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.r
        val requestCode = info.s
        val fragment = manager.c.i(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.onActivityResult(requestCode, activityResult.r, activityResult.s)
    }

    /**
     * Prefers the value reachable through the fragment's host `K` and falls back to the one on
     * `requireActivity()` only when no host is set.
     */
    override fun apply(): Any? {
        val fragment = target as v_2
        val host = fragment.K
        if (host != null) {
            return host.v.z
        }
        return fragment.requireActivity().z
    }

    /**
     * True while the process lifecycle is at least started.
     */
    fun isAppInForeground(): Boolean {
        target as ik.f_2
        // Compares by enum order, so any state at or after STARTED, such as RESUMED, counts as
        // foreground.
        return ProcessLifecycleOwner.z.w.d.compareTo(androidx.lifecycle.n_2.STARTED) >= 0
    }

    /**
     * Returns the first non-null class data among the `hj.c_2` fragments found for the class id's
     * package, in iteration order; other fragment types are ignored and null means no fragment had
     * data.
     */
    override fun c(classId: Ti.b_2): gj.d_2? {
        for (fragment in ui.v_2.i(target as G_2, classId.a)) {
            if (fragment is hj.c_2) {
                // Fragments without data for this class fall through to the next one.
                val classData = fragment.z.c(classId)
                if (classData != null) {
                    return classData
                }
            }
        }

        return null
    }

    fun checkUriPermission(provider: io.sentry.android.core.H_2) {
        target as D_2
        // Only API 28 and below are checked; on newer versions the method returns without
        // checking. A null calling package or one differing from this app's package throws, and
        // `getContext()!!` throws if the provider has no context.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            val callingPackage = provider.getCallingPackage()
            val packageName = provider.getContext()!!.getPackageName()
            if (callingPackage == null || callingPackage != packageName) {
                throw SecurityException("Provider does not allow for granting of Uri permissions")
            }
        }
    }

    /**
     * Compares the locally saved android favorites with [currentChangingList].
     * Without saved data every entry is reported as added.
     *
     * @param currentChangingList List of current android favorites
     */
    suspend fun computeAndroidChanges(currentChangingList: List<KeyPath>): List<ChangeEntry> {
        // Without a saved manifest there is nothing to diff, so every current path becomes an ADD;
        // for example current [a, b] yields two ADD entries with source ANDROID. Both sides are
        // wrapped with the same empty hash before `changeTo` compares them.
        val holder = target as TaggedHolder
        val file = holder.load() as ManifestFile?
        if (file == null) {
            return currentChangingList.map { ChangeEntry(FileEntry(it, ""), ChangeType.ADD, ChangeSource.ANDROID) }
        }
        return file.favorites
            .map { FileEntry(it, "") }
            .changeTo(
                currentChangingList.map { FileEntry(it, "") }, ChangeSource.ANDROID
            )
    }

    /**
     * Compares the locally saved flipper favorites with [currentChangingList].
     * Without saved data every entry is reported as added.
     *
     * @param currentChangingList List of current flipper favorites
     */
    suspend fun computeFlipperChanges(currentChangingList: List<KeyPath>): List<ChangeEntry> {
        // Same flow as the android variant but diffs `favoritesFromFlipper` and tags every entry
        // with the FLIPPER source.
        val holder = target as TaggedHolder
        val file = holder.load() as ManifestFile?
        if (file == null) {
            return currentChangingList.map { ChangeEntry(FileEntry(it, ""), ChangeType.ADD, ChangeSource.FLIPPER) }
        }
        return file.favoritesFromFlipper
            .map { FileEntry(it, "") }
            .changeTo(
                currentChangingList.map { FileEntry(it, "") }, ChangeSource.FLIPPER
            )
    }

    /**
     * Compares the locally saved keys in [key] with [currentChangingList].
     * Without saved data every entry is reported as added.
     *
     * @param key Folder of the saved keys to compare
     * @param currentChangingList Current keys
     */
    suspend fun filterChanges(
        key: String,
        currentChangingList: List<FileEntry>,
        source: ChangeSource
    ): List<ChangeEntry> {
        // Only saved keys whose folder equals `key` take part, while the current list is used as
        // given with its own hashes; with saved keys in folders x and y and `key` equal to x, keys
        // from y are left out of the diff.
        val holder = target as TaggedHolder
        val file = holder.load() as ManifestFile?
        if (file == null) {
            return currentChangingList.map { ChangeEntry(it, ChangeType.ADD, source) }
        }
        return file
            .keys
            .filter {
                it.path.folder == key
            }
            .changeTo(currentChangingList, source)
    }

    /**
     * Returns the memory cached value for [key] if it still fits the requested size, scale and precision.
     */
    fun getCacheValue(request: o3.g_2, key: j3.a_2, size: p3.h_2, scale: p3.g_2): j3.b_2? {
        // Nothing is read unless the request's memory policy flag `r` is set; otherwise the method
        // returns null at once.
        val memoryCachePolicy = request.k_2
        val precision = request.s
        if (memoryCachePolicy.r) {
            val memoryCache = (target as a3.u_2).a_3.c.value as j3.c_2?
            val cacheValue: j3.b_2? = if (memoryCache != null) {
                synchronized(memoryCache.c) {
                    // Lookup order: the strong cache first, then the weak entries stored under the
                    // key, taking the first whose referenced image is still alive; `weakCache.j()`
                    // runs after every scan of a found list.
                    var value = memoryCache.a.A(key)
                    if (value == null) {
                        val weakCache = memoryCache.b
                        val entries = (weakCache.t as LinkedHashMap<*, *>)[key] as ArrayList<*>?
                        if (entries != null) {
                            for (i in 0 until entries.size) {
                                val entry = entries[i] as j3.e_2
                                val image = entry.a.get() as a3.j?
                                val candidate = if (image != null) j3.b_2(image, entry.b) else null
                                if (candidate != null) {
                                    value = candidate
                                    break
                                }
                            }
                            weakCache.j()
                        }
                    }
                    // A found value whose image reports `d()` false is removed from both caches;
                    // the nested lock is the same monitor and is reentrant, and the value is still
                    // returned to the validity checks below.
                    if (value != null && !value.a.d()) {
                        synchronized(memoryCache.c) {
                            memoryCache.a.u(key)
                            (memoryCache.b.t as LinkedHashMap<*, *>).remove(key)
                        }
                    }
                    value
                }
            } else {
                null
            }
            if (cacheValue != null) {
                val image = cacheValue.a
                val bitmapImage = image as? a3.a_2
                val isValid: Boolean
                // A hardware bitmap is rejected when the request's option read through `a3.n_2.d`
                // is false; a null bitmap config counts as ARGB_8888 and so never as hardware.
                if (bitmapImage != null &&
                    (bitmapImage.a.config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE &&
                    !(a3.n_2.d(request, o3.i_2.f) as Boolean)
                ) {
                    isValid = false
                } else {
                    // A key carrying `coil#size` (added by `computeCacheKey` for transformed
                    // requests) is valid only when the size strings match exactly.
                    val cachedSize = key.b["coil#size"] as String?
                    if (cachedSize != null) {
                        isValid = cachedSize == size.toString()
                    } else {
                        val isSampled = cacheValue.b["coil#is_sampled"] as? Boolean
                        // Dimensions are compared only for sampled images or for a size other than
                        // `p3.h_2.c` with a precision other than INEXACT; every other case is
                        // accepted.
                        if ((isSampled ?: false) || size != p3.h_2.c && precision != p3.d_2.INEXACT) {
                            val width = image.c()
                            val height = image.b()
                            val imageSize = if (image is a3.a_2) {
                                a3.n_2.d(request, o3.h_2.b) as p3.h_2
                            } else {
                                p3.h_2.c
                            }
                            // Each target dimension is the smaller of the requested size and the
                            // size limit read from the request for bitmap images; an unspecified
                            // dimension counts as Int.MAX_VALUE, and if either stays unbounded the
                            // scale is forced to FIT.
                            val dstWidth = Math.min(
                                (size.a as? p3.a_2)?.a ?: Int.MAX_VALUE,
                                (imageSize.a as? p3.a_2)?.a ?: Int.MAX_VALUE
                            )
                            val dstHeight = Math.min(
                                (size.b as? p3.a_2)?.a ?: Int.MAX_VALUE,
                                (imageSize.b as? p3.a_2)?.a ?: Int.MAX_VALUE
                            )
                            var multiplier = dstWidth.toDouble() / width
                            val heightMultiplier = dstHeight.toDouble() / height
                            val effectiveScale = if (dstWidth != Int.MAX_VALUE && dstHeight != Int.MAX_VALUE) {
                                scale
                            } else {
                                p3.g_2.FIT
                            }
                            val difference: Int
                            // Ordinal 0 follows the larger ratio and ordinal 1 the smaller.
                            // Example: cached 100x200, target 50x50 gives ratios 0.5 and 0.25;
                            // ordinal 0 keeps 0.5 with difference |50-100| = 50, ordinal 1 takes
                            // 0.25 with difference |50-200| = 150.
                            when (effectiveScale.ordinal) {
                                0 -> {
                                    if (multiplier > heightMultiplier) {
                                        difference = Math.abs(dstWidth - width)
                                    } else {
                                        difference = Math.abs(dstHeight - height)
                                        multiplier = heightMultiplier
                                    }
                                }
                                1 -> {
                                    if (multiplier < heightMultiplier) {
                                        difference = Math.abs(dstWidth - width)
                                    } else {
                                        difference = Math.abs(dstHeight - height)
                                        multiplier = heightMultiplier
                                    }
                                }
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // A difference of at most one pixel always passes; otherwise precision
                            // ordinal 0 needs the ratio to be exactly 1.0 and ordinal 1 accepts
                            // any ratio up to 1.0, meaning the cached image is at least the target
                            // size, so the 0.5 ratio above passes only under ordinal 1.
                            isValid = if (difference > 1) {
                                when (precision.ordinal) {
                                    0 -> multiplier == 1.0
                                    1 -> multiplier <= 1.0
                                    else -> throw NoWhenBranchMatchedException()
                                }
                            } else {
                                true
                            }
                        } else {
                            isValid = true
                        }
                    }
                }
                if (isValid) {
                    return cacheValue
                }
            }
        }
        return null
    }

    /**
     * State that becomes true once the emoji font has loaded.
     */
    fun emojiLoadState(): S0_2 {
        // When the loader state `c()` is already 1, an already-true state is returned and no
        // callback is registered; otherwise a false state is returned and a callback holding it is
        // registered.
        val emojiCompat = Z1.k.a()
        if (emojiCompat.c() == 1) {
            return Y0.k(true)
        }
        val fontLoaded = U.b_2.s(false)
        emojiCompat.h(Y0.g_2(fontLoaded, this))
        return fontLoaded
    }

    /**
     * Lists the key files of [keyType] on the device with their hashes, skipping folders,
     * large files, hidden files and files whose extension does not match the folder.
     */
    suspend fun loadKeyHashes(keyType: KeyType, progressListener: ProgressListener): List<FileEntry> {
        // Progress goes to 0 before listing and to 1 right after it, so the filtering below runs
        // after progress already reads complete.
        progressListener.onProgress(0.0f, KeyTypeProgress(keyType))
        val path = File("/ext/", keyType.flipperDir).getPath()
        val storage = target as StorageService
        val files: List<ListedFile> = storage.listFiles(path)
        Timber.a.n("HashRepository")
        Timber.a.e("Receive " + files.size + " files")
        progressListener.onProgress(1.0f, KeyTypeProgress(keyType))
        val filtered = files.filter { file ->
            val type = file.type
            val fileSize = file.size
            val fileName = file.name
            if (type != EntryType.FILE) {
                Timber.a.n("HashRepository")
                Timber.a.a("File $fileName is not file. This is folder. Ignore it")
                return@filter false
            }
            // The limit is 10485760 bytes, that is 10 * 1024 * 1024; a file of exactly that size
            // is kept.
            if (fileSize > 10485760) {
                Timber.a.n("HashRepository")
                Timber.a.a("File $fileName skip, because current size limit is 10485760, but file size is $fileSize")
                return@filter false
            }
            if (fileName.startsWith(".")) {
                Timber.a.n("HashRepository")
                Timber.a.a("File $fileName skip, because it starts with dot")
                return@filter false
            }
            // The extension is the text after the last dot; a name without a dot yields the whole
            // name, which then has to map to a key type on its own.
            val extension = fileName.substringAfterLast(".")
            // Shadow NFC files inside the NFC folder and UI infrared files inside the INFRARED
            // folder skip the extension checks; any other file must have a known extension whose
            // type equals the folder's type.
            if ((SpecialFileType.fromExtension(extension) != SpecialFileType.SHADOW_NFC || keyType != KeyType.NFC) &&
                (SpecialFileType.fromExtension(extension) != SpecialFileType.UI_INFRARED || keyType != KeyType.INFRARED)
            ) {
                val extensionType = KeyType.fromExtension(extension)
                if (extensionType == null) {
                    Timber.a.n("HashRepository")
                    Timber.a.a("File $fileName skip, because we don't support this file extension ($extension)")
                    return@filter false
                }
                if (extensionType != keyType) {
                    Timber.a.n("HashRepository")
                    Timber.a.a(
                        "File $fileName skip, because folder type ($keyType) and extension type ($extensionType) is not equals"
                    )
                    return@filter false
                }
            }
            true
        }
        // Kept files become entries keyed by the folder and file name and carry the hash from the
        // listing unchanged.
        return filtered.map { FileEntry(KeyPath(keyType.flipperDir, it.name), it.hash) }
    }

    /**
     * Builds the memory cache key for a request.
     *
     * @param request The request to build the key for.
     * @param mappedData The mapped request data.
     * @param options The options that will be used to process the request.
     * @param fetcher The fetcher that will be used to fetch the data.
     *
     * @return The request's explicit cache key if it has one, otherwise a key from the first
     * matching keyer, or null if no keyer produced one.
     */
    fun computeCacheKey(request: o3.g_2, mappedData: Any, options: o3.n_2, fetcher: a3.f_2): j3.a_2? {
        // An explicit memory cache key on the request wins and no keyer is consulted.
        val memoryCacheKey = request.d
        val extras = request.e
        if (memoryCacheKey != null) {
            return j3.a_2(memoryCacheKey, extras)
        }

        // Keyers are tried in registration order, only those whose type accepts the data, and the
        // loop stops at the first non-null base, so a keyer that returns null passes the data on
        // to the next one.
        val keyers = (target as a3.u_2).c.c

        var base: String? = null
        for (i in 0 until keyers.size) {
            val pair = keyers[i] as Oh.l_2<*, *>
            val keyer = pair.r as h3.a_2
            val type = pair.s as li.c_2<Any>

            if (type.o(mappedData)) {
                // Strategy 0 keys only `android.resource` data and appends the UI mode night bits;
                // with a night UI mode the suffix is ":32" and with a day mode ":16".
                when (keyer.a) {
                    0 -> {
                        // Android resources can differ between light and dark UI modes.
                        base = if ((mappedData as z_2).c == "android.resource") {
                            val config = options.a.getResources().getConfiguration()
                            val mask = config.uiMode
                            mappedData.toString() + ':' + (mask and Configuration.UI_MODE_NIGHT_MASK)
                        } else {
                            null
                        }
                    }
                    1 -> {
                        val data = mappedData as z_2

                        // Strategy 1 keys only file data: a scheme of null or "file" with a
                        // non-null `e`, no leading "android_asset" segment, the option read
                        // through `o3.h_2.c` enabled and a resolvable path, and then appends the
                        // file's last-modified time so an edited file gets a new key.
                        base = if (!(data.c == null || data.c == "file") || data.e == null) {
                            null
                        } else if (
                            data.c == "file" &&
                            a3.n_2.g(data).firstOrNull() == "android_asset"
                        ) {
                            null
                        } else if (!(a3.n_2.e(options, o3.h_2.c) as Boolean)) {
                            null
                        } else {
                            val path = a3.n_2.f(data)
                            if (path != null) {
                                // Get the file's metadata.
                                val metadata = options.f.Q(Ck.u_2.a(path, false))
                                // Append the file metadata to the cache key.
                                // Files with modified timestamps will always miss the memory cache.
                                val lastModifiedMillis = metadata.g as Long?
                                data.toString() + '-' + lastModifiedMillis
                            } else {
                                null
                            }
                        }
                    }
                    else -> {
                        // Any other strategy uses the data's `a` directly as the base.
                        base = (mappedData as z_2).a
                    }
                }
                if (base != null) break
            }
        }
        if (base == null) return null

        // Requests with transformations also key on the target size.
        val transformations = a3.n_2.d(request, o3.h_2.a) as List<*>
        if (transformations.isEmpty()) return j3.a_2(base, extras)

        val sizedExtras = extras.toMutableMap()
        sizedExtras["coil#size"] = options.b.toString()
        return j3.a_2(base, sizedExtras)
    }

    fun flushQueue() {
        val host = target as x_2
        host.u.L()
    }

    fun notifyVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        // Below API 27 nothing happens and `target` is never cast.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            val manager = target as AutofillManager
            manager.notifyViewVisibilityChanged(view, virtualId, isVisible)
        }
    }

    /**
     * Records an event with optional extra properties.
     *
     * @param eventName       Name of the event.
     * @param extraProperties Extra properties of the event.
     */
    fun recordEvent(eventName: String, extraProperties: Map<String?, *>?) {
        // The whole call runs under the lock on `events.a`; extra properties, when present, first
        // go through `d1.j.G` with a value read from the configuration, and null properties skip
        // that step.
        val events = target as ik.x_2
        synchronized(events.a) {
            C_2.c("[Events] Calling recordEvent: [$eventName]")
            if (extraProperties != null) {
                d1.j.G(extraProperties, events.a.D.G.u as Int?, "[Events] recordEvent,", events.b)
            }
            events.e.h(eventName, extraProperties, 0.0, null)
        }
    }

    override fun o(scopes: X_2, options: n2_2): e2.d_2? {
        // Both arguments must be non-null, with the given messages. An observer is built only when
        // the outbox path exists and `v1_2.H` accepts it; otherwise the same error is logged
        // whether the path is null or was rejected, and null is returned.
        d3.j.M("Scopes are required", scopes)
        d3.j.M("SentryOptions is required", options)
        val outboxPath = (target as io.sentry.android.core.l_2).r.getOutboxPath()
        if (outboxPath != null && v1_2.H(outboxPath, options.getLogger())) {
            val connection = Y0_2(
                scopes,
                options.getEnvelopeReader(),
                options.getSerializer(),
                options.getLogger(),
                options.getFlushTimeoutMillis(),
                options.getMaxQueueSize()
            )
            return e2.d_2(
                options.getLogger(),
                outboxPath,
                connection,
                File(outboxPath)
            )
        } else {
            options.getLogger().j(
                S1_2.ERROR,
                "No outbox dir path is defined in options."
            )
            return null
        }
    }
}
