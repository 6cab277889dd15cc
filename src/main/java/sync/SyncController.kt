package sync

import app.adapter.TaggedHolder
import app.collect.KeyDatabase
import app.favorites.FavoritesRepository
import app.key.KeyPath
import app.key.KeyType
import app.key.SpecialFileType
import app.manifest.ManifestEntryUpdater
import app.manifest2.ManifestTimestampStore
import app.navigation.ChangeEntry
import app.navigation.ChangeSource
import app.navigation.ChangeType
import app.navigation.FileEntry
import app.navigation.ManifestFile
import app.rpc.CommandStatus
import app.shim.MultiAdapter
import app.shim.load
import app.sync.SyncFolder
import com.alsarix.protobuf.storage.`Storage$MkdirRequest` as MkdirRequest
import com.alsarix.protobuf.storage.`Storage$TimestampRequest` as TimestampRequest
import com.alsarix.protobuf.`Flipper$Main` as Main
import config.AppConfig
import config.ConfigProvider
import config.request
import details.ArchiveSynchronization
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import keys.ByteArrayKeyContent
import keys.FlipperFile
import keys.FlipperFilePath
import keys.KeyRequest
import rpc.mainRequest
import services.ServiceManager
import storage.remote.RemoteFileStorage
import timber.log.Timber

/**
 * The key sync's view model: [lock] is the device's service, which it registers with (app.ui.flow.DispatchLambda 27
 * starts n9.a_2 once it is handed over); [archive] is the sync as the archive's home drives and shows it, each run
 * being [synchronize]. A run compares the archive and the device with the last sync's manifest ([manifest], the
 * first commit's ManifestFile kept by app.adapter.TaggedHolder kind 9): keys new or changed on the device come into
 * the archive, keys gone from it go to the trash; keys saved or changed on the phone go to the device, keys deleted on
 * the phone leave it. Then the archive's keys are synchronized and the manifest keeps them, the favourites go both ways,
 * and the manifest keeps each folder's time: a folder whose time is unchanged is not listed again (ManifestTimestampStore).
 */
class SyncController(
    @JvmField val lock: ServiceManager,
    private val database: KeyDatabase,
    private val manifest: TaggedHolder,
) : k6.b_2() {
    /** The device's service, once handed over. */
    @JvmField
    var service: ConfigProvider? = null

    @JvmField
    val archive = ArchiveSynchronization(z) { service?.let { synchronize(it) } }

    init {
        common.ComposeUiHelpers.registerServiceApi(lock, this, app.ui.flow.DispatchLambda(27, this))
    }

    suspend fun synchronize(service: ConfigProvider) {
        val files = RemoteFileStorage(0, (service as AppConfig).requestApi)
        val changes = MultiAdapter(manifest)
        val saved = manifest.load() as ManifestFile?
        val times = ManifestTimestampStore(io.sentry.internal.debugmeta.c_2 { saved })
        val onPhone = phoneKeys()
        val onDevice = ArrayList<FileEntry>()
        val deviceChanges = ArrayList<ChangeEntry>()
        val phoneChanges = ArrayList<ChangeEntry>()
        for (type in KeyType.entries) {
            val phoneFolder = onPhone.filter { it.path.folder == type.flipperDir }
            // A folder whose time on the device is the last sync's is listed as that sync left it.
            val deviceFolder = if (times.needsUpdate(type, folderTime(service, type) ?: -1)) {
                MultiAdapter(files).loadKeyHashes(type) { progress, detail -> Timber.tag(TAG).d("Hashing ${detail.keyType} $progress") }
            } else {
                saved!!.keys.filter { it.path.folder == type.flipperDir }
            }
            onDevice += deviceFolder
            deviceChanges += changes.filterChanges(type.flipperDir, deviceFolder, ChangeSource.FLIPPER)
            phoneChanges += changes.filterChanges(type.flipperDir, phoneFolder, ChangeSource.ANDROID)
        }
        Timber.tag(TAG).i("Device changes $deviceChanges, phone changes $phoneChanges")
        // What both sides hold once this run is done: the manifest keeps it (keys saved meanwhile wait for the next run).
        val synced = onPhone.associateBy { it.path }.toMutableMap()
        // A key changed on both sides keeps the phone's version.
        val changedOnPhone = phoneChanges.map { it.entry.path }.toSet()
        // Keys come before the files that lie beside them (a remote's layout, an NFC key's .shd): those are their keys' attachments.
        for (change in deviceChanges.filter { it.entry.path !in changedOnPhone }.sortedBy { keyOf(it.entry.path) != null }) {
            val path = change.entry.path
            val key = keyOf(path)
            if (change.type == ChangeType.REMOVE) {
                synced.remove(path)
                if (key == null) database.deleteFromDevice(path.path()) else database.putFileFromDevice(key, path.path(), null)
            } else {
                synced[path] = change.entry
                val content = files.readFile(FlipperFilePath(path.folder, path.name)).openStream().use { String(it.readBytes()) }
                if (key == null) database.putFromDevice(path.path(), content) else database.putFileFromDevice(key, path.path(), content)
            }
        }
        val deviceHashes = onDevice.associate { it.path to it.hash }
        val keys = phoneFiles()
        val sent = HashSet<String>()
        for (change in phoneChanges.sortedBy { keyOf(it.entry.path) != null }) {
            val path = change.entry.path
            val place = FlipperFilePath(path.folder, path.name)
            when {
                change.type == ChangeType.REMOVE -> {
                    if (path in deviceHashes) files.deleteFile(place)
                    database.markSynchronized(listOf(path.path()), deleted = true)
                }
                deviceHashes[path] != change.entry.hash && keyOf(path) !in sent -> {
                    service.request(mainRequest { Main.setStorageMkdirRequest(it, mkdir("/ext/${path.folder}")) })
                    files.sendFile(place, keys.getValue(path).content)
                    sent += path.path()
                    // A key's files (a remote's layout) go with it, even those saved after this run listed the key.
                    for (file in database.getKey(KeyRequest(path.path(), false))?.additionalFiles.orEmpty()) files.sendFile(file.path, file.content)
                }
            }
        }
        app.compat.CompatHolder(database).syncAll(synced.values.toList())
        call { manifest.update({ stored -> ManifestFile.`copy$default`(stored as ManifestFile, ArrayList(synced.values), null, null, null, 14) }, it) }
        synchronizeFavorites(files, changes)
        for (type in KeyType.entries) {
            val time = folderTime(service, type) ?: continue
            call { manifest.update(ManifestEntryUpdater(SyncFolder(type.flipperDir), time), it) }
        }
    }

    /**
     * The favourites both ways: each side's changes since the last sync ([changes] compares them with the manifest's)
     * go to the other (a key changed on both keeps the phone's mark), then the manifest keeps both sides' lists.
     */
    private suspend fun synchronizeFavorites(files: RemoteFileStorage, changes: MultiAdapter) {
        val favoritesFile = FavoritesRepository()
        val onDevice = favoritesFile.loadFavorites(files)
        val onPhone = database.favorites.getFavorites().map { keys.flipperFilePath(it).let { path -> KeyPath(path.parent, path.name) } }
        val fromDevice = changes.computeFlipperChanges(onDevice)
        val fromPhone = changes.computeAndroidChanges(onPhone)
        Timber.tag(TAG).i("Favourites changed on the device $fromDevice, on the phone $fromPhone")
        val changedOnPhone = fromPhone.map { it.entry.path }.toSet()
        for (change in fromDevice.filter { it.entry.path !in changedOnPhone }) {
            database.favorites.setFavorite(change.type != ChangeType.REMOVE, FlipperFilePath(change.entry.path.folder, change.entry.path.name))
        }
        val toDevice = fromPhone.filter { (it.type == ChangeType.REMOVE) == (it.entry.path in onDevice) }
            .map { FileChange(FileChange.Target(FlipperFilePath(it.entry.path.folder, it.entry.path.name).pathOnFlipper), it.type) }
        val deviceAfter = if (toDevice.isEmpty()) onDevice else {
            favoritesFile.applyChanges(files, files.loadFavoriteNames(), ArrayList(toDevice))
            favoritesFile.loadFavorites(files)
        }
        val phoneAfter = database.favorites.getFavorites().map { keys.flipperFilePath(it).let { path -> KeyPath(path.parent, path.name) } }
        database.changes.value++
        call { manifest.update({ stored -> ManifestFile.`copy$default`(stored as ManifestFile, null, phoneAfter, deviceAfter, null, 9) }, it) }
    }

    /** The time of [type]'s folder on the device, null when the device does not give one. */
    private suspend fun folderTime(service: ConfigProvider, type: KeyType): Long? {
        val answer = service.request(mainRequest { Main.setStorageTimestampRequest(it, timestamp("/ext/${type.flipperDir}")) })
        return if (answer.commandStatus == CommandStatus.OK) answer.storageTimestampResponse.timestamp.toLong() else null
    }

    /** The archive's changes while it holds a key the device does not have yet (n9.a_2 synchronizes on them). */
    fun unsynchronized(): Flow<*> = database.changes.filter { database.hasUnsynchronized() }

    /** The archive's keys as the manifest keeps them: each key's file and the files beside it (its attachments), with their md5. */
    private fun phoneKeys(): List<FileEntry> = phoneFiles().map { (path, file) -> FileEntry(path, md5(file.content.openStream().use { it.readBytes() })) }

    private fun phoneFiles(): Map<KeyPath, FlipperFile> =
        database.getKeys(false).flatMap { listOf(it.mainFile) + it.additionalFiles }.associateBy { KeyPath(it.path.parent, it.path.name) }

    /** The path of the key that a file beside it (named by app.key.SpecialFileType) belongs to: same name, the folder's extension. */
    private fun keyOf(path: KeyPath): String? =
        if (SpecialFileType.fromExtension(path.name.substringAfterLast('.')) == null) null else "${path.folder}/${path.name.substringBeforeLast('.')}.${path.folder}"

    private fun mkdir(path: String): MkdirRequest = MkdirRequest.newBuilder().apply {
        c()
        MkdirRequest.setRequestPath(y, path)
    }.a() as MkdirRequest

    private fun timestamp(path: String): TimestampRequest = TimestampRequest.newBuilder().apply {
        c()
        TimestampRequest.assignPath(y as TimestampRequest, path)
    }.a() as TimestampRequest

    private fun md5(bytes: ByteArray): String =
        MessageDigest.getInstance("MD5").digest(bytes).joinToString("") { "%02x".format(it) }

    /** Runs one of TaggedHolder's suspending jobs, which take their continuation as a Uh.c_2. */
    private suspend fun call(job: (Uh.c_2<*>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { completion ->
        job(ResumeFrame(completion))
    }

    private companion object {
        const val TAG = "SyncController"
    }
}
