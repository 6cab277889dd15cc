/*
 * Wraps a single untyped delegate whose runtime type is fixed by the constructor that ran, and
 * every method casts that delegate to the type it expects. A method called on an instance built by
 * a non-matching constructor therefore throws ClassCastException, so callers must pair each
 * constructor with its own group of methods. The groups cover work-constraint checks, diffing key
 * hashes against a remote snapshot, listing and filtering a key folder into hashes, Parcel
 * encoding, ContentInfo building, keyboard control, event recording and failing a pending task.
 */
package app.hashing

import android.content.ClipData
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.view.ContentInfo
import android.view.View
import android.view.inputmethod.InputContentInfo
import android.view.inputmethod.InputMethodManager
import androidx.work.impl.WorkDatabase
import analytics.EventsModule
import compat.ApiCompat
import content.ContentBuilder
import content.ContentPayload
import controllers.ConstraintCheck
import controllers.NetworkConstraint
import controllers.NetworkStateConstraint
import controllers.TrackerConstraint
import app.protos.EntryType
import diff.hashChanges
import files.RemoteFile
import fling.ApproachProgress
import fling.ApproachResult
import fling.FlingApproach
import fling.animateDecay
import futures.CompletableResult
import futures.FailureValue
import io.sentry.internal.debugmeta.c_2
import json.CacheKey
import keys.FileKind
import keys.KeyPath
import keys.KeyType
import logging.WorkLogger
import lookup.Indexed
import no.nordicsemi.android.ble.h_2
import platform.ContentInfoWrapper
import progress.ProgressListener
import schema.SchemaDescriptor
import scroll.ScrollHandle
import spec.WorkEntry
import storage.FileStorage
import sync.FileStatus
import sync.FilesApiType
import sync.Hash
import sync.HashChange
import sync.Hashes
import tasks.PendingTask
import text.Concat
import timber.log.Timber
import tracking.ControllerLabel
import tracking.Tracking
import trackers.Trackers
import ui.ViewTask
import units.PackedSize
import units.SizeType
import utils.SegmentationLimits
import java.io.File
import java.io.Serializable
import java.util.LinkedHashMap
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap

class HashRepository : Tagged, ContentBuilder, Indexed, FlingApproach {
    @JvmField
    var delegate: Any? = null

    @Suppress("UNUSED_PARAMETER")
    constructor(delegate: Any?, flag: Boolean) {
        this.delegate = delegate
    }

    constructor(kind: Int) {
        // Kind 8 gives a LinkedList and any other value a ConcurrentHashMap with initial capacity
        // 16; getCached needs the map form.
        delegate = when (kind) {
            8 -> LinkedList<Any?>()
            else -> ConcurrentHashMap<Any, Any>(16)
        }
    }

    constructor(workDatabase: WorkDatabase) {
        this.delegate = workDatabase
    }

    constructor(trackers: Trackers) {
        val network = trackers.networkTracker
        // The order here is the order areAllConstraintsMet checks and logs them, and four of the
        // seven entries read the same network tracker.
        delegate = listOf<ConstraintCheck>(
            TrackerConstraint(trackers.batteryTracker, 0),
            TrackerConstraint(trackers.batteryLevelTracker),
            TrackerConstraint(trackers.storageTracker, 4),
            TrackerConstraint(network, 2),
            TrackerConstraint(network, 3),
            NetworkConstraint(network),
            NetworkStateConstraint(network)
        )
    }

    constructor(data: ClipData, source: Int) {
        // setExtras, setLinkUri, setFlags and build all need this builder form.
        delegate = ApiCompat.newContentInfoBuilder(data, source)
    }

    constructor()

    override fun tag(): String {
        return "HashRepository"
    }

    override suspend fun approach(
        scope: ScrollHandle,
        offset: Float,
        velocity: Float,
        progress: ApproachProgress
    ): ApproachResult {
        // The motion starts at value 0 with the given velocity.
        val state = motionStateOf(0.0f, velocity)
        val distance = Math.abs(offset)
        // The target keeps the size of offset but takes its sign from velocity, e.g. offset -120
        // with velocity 500 gives a target of 120; the delegate must be a DecaySpec.
        return animateDecay(scope, Math.signum(velocity) * distance, offset, state, delegate as DecaySpec, progress)
    }

    override fun setExtras(bundle: Bundle) {
        ApiCompat.setExtras(delegate as ContentInfo.Builder, bundle)
    }

    override fun build(): ContentPayload {
        return ContentPayload(ContentInfoWrapper((delegate as ContentInfo.Builder).build()))
    }

    override fun setLinkUri(uri: Uri) {
        ApiCompat.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    override fun setFlags(flags: Int) {
        ApiCompat.setFlags(delegate as ContentInfo.Builder, flags)
    }

    @Suppress("UNCHECKED_CAST")
    fun areAllConstraintsMet(workEntry: WorkEntry): Boolean {
        // A check blocks only when it applies to the entry and its tracker's current state
        // constrains it.
        val matched = ArrayList<ConstraintCheck>()
        for (check in delegate as List<ConstraintCheck>) {
            if (check.hasConstraint(workEntry) && check.isConstrained(check.tracker.currentState())) {
                matched.add(check)
            }
        }
        // Logging happens only when something blocks; an empty check list also yields true.
        if (matched.isNotEmpty()) {
            WorkLogger.get()
                .debug(Tracking.TAG, "Work " + workEntry.id + " constrained by " + matched.joinToString(transform = ControllerLabel))
        }
        return matched.isEmpty()
    }

    suspend fun observeAndroidChanges(keys: List<KeyPath>): Serializable {
        // With no snapshot, every key is reported as ADD with an empty hash.
        val hashes: Hashes? = (delegate as c_2).G()
        if (hashes == null) {
            return keys.mapTo(ArrayList(keys.size)) { key ->
                HashChange(Hash(key, ""), FileStatus.ADD, FilesApiType.ANDROID)
            }
        }
        // Both sides get empty hash strings, so keys are the only data that differs between them
        // when they reach hashChanges.
        val remote = hashes.androidFiles.mapTo(ArrayList()) { key -> Hash(key, "") }
        val saved = keys.mapTo(ArrayList(keys.size)) { key -> Hash(key, "") }
        return hashChanges(remote, saved, FilesApiType.ANDROID)
    }

    suspend fun observeFlipperChanges(keys: List<KeyPath>): Serializable {
        // Same flow as observeAndroidChanges, but it reads flipperFiles and tags results FLIPPER.
        val hashes: Hashes? = (delegate as c_2).G()
        if (hashes == null) {
            return keys.mapTo(ArrayList(keys.size)) { key ->
                HashChange(Hash(key, ""), FileStatus.ADD, FilesApiType.FLIPPER)
            }
        }
        val remote = hashes.flipperFiles.mapTo(ArrayList()) { key -> Hash(key, "") }
        val saved = keys.mapTo(ArrayList(keys.size)) { key -> Hash(key, "") }
        return hashChanges(remote, saved, FilesApiType.FLIPPER)
    }

    override fun get(index: Int): Payload {
        // The index is ignored; every position returns the delegate itself.
        return delegate as Payload
    }

    suspend fun observeChangesByPath(
        path: String,
        inMemoryDest: List<Hash>,
        apiType: FilesApiType
    ): Serializable {
        val hashes: Hashes? = (delegate as c_2).G()
        if (hashes == null) {
            // With no snapshot, the given hashes are returned as ADD changes with their own values
            // kept.
            return inMemoryDest.mapTo(ArrayList(inMemoryDest.size)) { hash ->
                HashChange(hash, FileStatus.ADD, apiType)
            }
        }
        // Only remote hashes whose key folder equals path exactly are compared; inMemoryDest is
        // passed through unchanged.
        val remote = hashes.hashes.filterTo(ArrayList()) { hash -> hash.key.folder == path }
        return hashChanges(remote, inMemoryDest, apiType)
    }

    fun encodeByte(value: Byte) {
        (delegate as Parcel).writeByte(value)
    }

    fun encodeFloat(value: Float) {
        (delegate as Parcel).writeFloat(value)
    }

    /**
     * Writes one code byte and then, unless the type equals 0L, the float value; e.g. a type
     * matching 8589934592L writes byte 2 followed by the float, while type 0L writes byte 0 alone.
     */
    fun encodePackedSize(packed: Long) {
        val type = PackedSize.type(packed)
        var code = 0
        if (!SizeType.same(type, 0L)) {
            if (SizeType.same(type, 4294967296L)) {
                code = 1
            } else if (SizeType.same(type, 8589934592L)) {
                code = 2
            }
        }
        encodeByte(code.toByte())
        if (!SizeType.same(PackedSize.type(packed), 0L)) {
            encodeFloat(PackedSize.value(packed))
        }
    }

    fun getCached(descriptor: SchemaDescriptor, key: CacheKey): Any? {
        // Two-level lookup: the descriptor selects an inner map, which is then keyed by CacheKey;
        // a missing descriptor yields null.
        val map = (delegate as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?
        return map?.get(key)
    }

    /**
     * Lists the key type's folder, filters the entries, then turns each accepted file into
     * Hash(KeyPath(folder, name), md5).
     */
    suspend fun loadFolderHashes(keyType: KeyType, progress: ProgressListener): Serializable {
        val path = File("/any/", keyType.folderName).path
        val files = (delegate as FileStorage).listFiles(path) as List<RemoteFile>
        Timber.tag("HashRepository")
        Timber.i(h_2.g("Receive ", files.size, " files"))
        // Progress is reported as complete once the listing returns, before any filtering runs.
        progress.onProgress(1.0f)
        val accepted = ArrayList<RemoteFile>()
        for (file in files) {
            val name = file.name
            if (file.type != EntryType.FILE) {
                Timber.tag("HashRepository")
                Timber.d("File $name is not file. This is folder. Ignore it")
                continue
            }
            // The check is strict, so a file of exactly 10485760 bytes is kept.
            val size = file.size
            // Files above 10 MiB are not hashed
            if (size > 10485760) {
                Timber.tag("HashRepository")
                Timber.d("File $name skip, because current size limit is 10485760, but file size is $size")
                continue
            }
            // This runs before extension parsing, so a hidden file such as ".nfc" is skipped here.
            if (name.startsWith(".")) {
                Timber.tag("HashRepository")
                Timber.d("File $name skip, because it starts with dot")
                continue
            }
            // A name without a dot yields the whole name, e.g. "readme" becomes the extension
            // "readme".
            val extension = name.substringAfterLast(".")
            val kind = if (extension == "shd") {
                FileKind.SHADOW_NFC
            } else if (KeyType.fromExtension(extension) != null) {
                FileKind.KEY
            } else {
                FileKind.OTHER
            }
            // Shadow files are accepted as they are inside the NFC folder
            if (kind != FileKind.SHADOW_NFC || keyType != KeyType.NFC) {
                // For example "a.shd" in the NFC folder skips this block, while "a.shd" in another
                // folder must still pass both extension checks below.
                val extensionType = KeyType.fromExtension(extension)
                if (extensionType == null) {
                    Timber.tag("HashRepository")
                    Timber.d(
                        Concat.finish(
                            StringBuilder("File ").append(name)
                                .append(" skip, because we don't support this file extension ("), extension, ")"
                        )
                    )
                    continue
                }
                if (extensionType != keyType) {
                    Timber.tag("HashRepository")
                    Timber.d("File $name skip, because folder type ($keyType) and extension type ($extensionType) is not equals")
                    continue
                }
            }
            accepted.add(file)
        }
        // The md5 comes from the listing entry; file contents are not read here.
        val result = ArrayList<Hash>(accepted.size)
        for (file in accepted) {
            result.add(Hash(KeyPath(keyType.folderName, file.name), file.md5))
        }
        return result
    }

    fun hideKeyboard() {
        // A null delegate makes this a no-op.
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    fun recordEvent(key: String, segmentation: LinkedHashMap<*, *>) {
        val module = delegate as EventsModule
        // Truncation and recording run under the lock on module.core, so other holders of that
        // lock cannot interleave with them.
        synchronized(module.core) {
            module.log.debug("[Events] Calling recordEvent: [$key]")
            // The same map passed to truncate, capped at the configured maximum, is the one
            // recorded afterwards with a sum of 0.0.
            SegmentationLimits.truncate(
                segmentation,
                module.core.config.limits.maxSegmentationValues as Int?,
                "[Events] recordEvent,",
                module.log
            )
            (module.events as EventsModule).recordEventInternal(key, segmentation, 0.0, null)
        }
    }

    fun requestPermission() {
        (delegate as InputContentInfo).requestPermission()
    }

    fun setException(exception: Exception) {
        val task = delegate as PendingTask
        val failure = FailureValue(exception)
        // Compare-and-set from null means only the first completion takes effect; a task that
        // already holds a value is left unchanged and not completed again.
        if (CompletableResult.ATOMIC.casValue(task, null, failure)) {
            CompletableResult.complete(task)
        }
    }

    fun showKeyboard() {
        val target = delegate as View? ?: return
        var view: View?
        if (!target.isInEditMode && !target.onCheckIsTextEditor()) {
            view = target.rootView.findFocus()
        } else {
            target.requestFocus()
            view = target
        }
        if (view == null) {
            // With no focused view, the root's content view is used as the fallback.
            view = target.rootView.findViewById(android.R.id.content)
        }
        // Posting only happens while the view has window focus, and it defers the work to the
        // view's message queue.
        if (view != null && view.hasWindowFocus()) {
            view.post(ViewTask(28, view))
        }
    }
}
