package app.collect

import app.flow4.KeyRotation
import app.flow4.KeyRotationOwner
import app.keys.dao.KeyDao
import com.alsarix.bridge.dao.impl.AppDatabase
import flipper.DatabaseKeyContent
import flipper.FlipperAdditionalFile
import flipper.Key
import flipper.SynchronizedStatus
import keys.ByteArrayKeyContent
import keys.FlipperFile
import keys.FlipperKey
import keys.flipperFilePath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import model.FlipperContent

/** The key archive over the app database's DAOs: keys with their files, as the screens and jobs read them. */
class KeyDatabase(private val database: AppDatabase) : keys.KeyRepository, keystore.KeyApiClient, KeyRotationOwner,
    repository.KeyRepository {
    /** Counts the archive's changes (files.FileRepository.changed): the lists read from it follow them. */
    internal val changes = MutableStateFlow(0)

    override val keyDao: Lazy<KeyDao> = lazy { database.keyDao() }

    override val sessions: Lazy<KeyRotationOwner.Sessions> = lazy { KeyFiles() }

    /** The archive's favourite keys (the home's favourites, the key screen's star, the sync). */
    val favorites = app.widget2.FavoriteRepository({ database.keyDao() }, { database.flipperFileDao() })

    /** The keys whose deleted flag is [deleted] (false: the archive, true: the trash), each with its files. */
    override fun getKeys(deleted: Boolean): List<FlipperKey> = keyDao.value.getAll(deleted).map { toKey(it) }

    override fun getKey(request: keys.KeyRequest): FlipperKey? =
        keyDao.value.getByPath(request.path, request.deleted)?.let { toKey(it) }

    override fun getKey(uid: Long): FlipperKey? = keyDao.value.getById(uid.toInt())?.let { toKey(it) }

    /** The key a share asks for, as the archive holds it whenever it changes (null while it has none). */
    fun findKey(request: app.flipper.KeyRequest): Flow<FlipperKey?> =
        changes.map { getKey(keys.KeyRequest(request.key.asString(), request.deleted)) }

    /** The archive's keys whose path or notes hold [text] (the key search). */
    fun search(text: String): List<FlipperKey> = keyDao.value.search("%$text%").map { toKey(it) }

    /** Adds [record] to the archive as a key of its own (the key saver, app.flow.ResultHandler); the lists read it again. */
    fun save(record: ItemRecord) {
        val path = record.info.session.path()
        val text = record.info.source.openStream().use { String(it.readBytes()) }
        keyDao.value.insert(Key(0, path, keytype.FlipperKeyType.fromExtension(path.substringAfterLast('.')), content(text),
            record.deleted, record.state, if (record.synchronized) SynchronizedStatus.SYNCHRONIZED else SynchronizedStatus.NOT_SYNCHRONIZED))
        changes.value++
    }

    /** Adds [key] to the archive with its files (the key editor's save of a key not saved yet, app.fetch.BulkFetcher). */
    fun saveRecord(key: FlipperKey) {
        save(ItemRecord(ItemSourceInfo(DeviceSession(key.path.parent, key.path.name), key.mainFile.content), key.notes, false, false))
        if (key.additionalFiles.isNotEmpty()) saveFiles(key.path.asString(), key.additionalFiles)
    }

    /** The stored [source] becomes [target] (a key edited on the phone): it waits for the next sync. */
    suspend fun update(source: FlipperKey, target: FlipperKey) {
        KeyRotation(this, source, target, true)()
        changes.value++
    }

    /** Adds [files] to the archive's key at [path] as its additional files (an infrared remote's layout). */
    fun saveFiles(path: String, files: List<FlipperFile>) {
        val key = keyDao.value.getByPath(path, false) ?: return
        for (file in files) {
            database.flipperFileDao().insert(FlipperAdditionalFile(0, file.path.asString(),
                content(file.content.openStream().use { String(it.readBytes()) }), key.uid))
        }
        // The key's new files wait for the next sync, as the key does.
        keyDao.value.update(Key.`copy$default`(key, 0, null, SynchronizedStatus.NOT_SYNCHRONIZED, 9))
        changes.value++
    }

    /** The archive's key at [path] edited on the phone: its text is [content] now, to be synchronized. */
    fun update(path: String, content: String) {
        val key = keyDao.value.getByPath(path, false) ?: return
        keyDao.value.update(Key(key.uid, key.path, key.type, content(content), key.deleted, key.notes, SynchronizedStatus.NOT_SYNCHRONIZED))
        changes.value++
    }

    /**
     * A key file from the device (the key sync): its text replaces the archive key's at [path], or is a new key there;
     * either way the key is synchronized.
     */
    fun putFromDevice(path: String, content: String) {
        val key = keyDao.value.getByPath(path, false)
        if (key != null) {
            keyDao.value.update(Key.`copy$default`(key, 0, content(content), SynchronizedStatus.SYNCHRONIZED, 1))
        } else {
            val place = keys.flipperFilePath(path)
            save(ItemRecord(ItemSourceInfo(DeviceSession(place.parent, place.name), ByteArrayKeyContent(content.toByteArray())), null, true, false))
        }
        changes.value++
    }

    /**
     * A file of the device's key at [keyPath] (the key sync: a remote's layout, an NFC key's .shd) replaces the archive
     * key's attachment at [path], or leaves it when [content] is null.
     */
    fun putFileFromDevice(keyPath: String, path: String, content: String?) {
        val key = getKey(keys.KeyRequest(keyPath, false)) ?: return
        sessions.value.updateAttachments(key.uid.toInt(), key.additionalFiles.filter { it.path.asString() != path } +
            listOfNotNull(content?.let { FlipperFile(flipperFilePath(path), ByteArrayKeyContent(it.toByteArray())) }))
        changes.value++
    }

    /** A key the device no longer has goes to the trash (the key sync). */
    fun deleteFromDevice(path: String) {
        moveTo(keyDao.value.getByPath(path, false) ?: return, deleted = true)
        changes.value++
    }

    /** The keys at [paths] (of the trash when [deleted]: gone from the device too) are the same on the device now. */
    fun markSynchronized(paths: Collection<String>, deleted: Boolean = false) {
        for (path in paths) {
            val key = keyDao.value.getByPath(path, deleted) ?: continue
            keyDao.value.update(Key.`copy$default`(key, 0, null, SynchronizedStatus.SYNCHRONIZED, 9))
        }
        changes.value++
    }

    override suspend fun markAsSynchronized(key: keys.FlipperFilePath) = markSynchronized(listOf(key.asString()))

    /** Whether the archive holds a key the device does not have yet (a saved or restored one), or the trash one it still has. */
    fun hasUnsynchronized(): Boolean = (keyDao.value.getAll(false) + keyDao.value.getAll(true))
        .any { it.synchronizedStatus == SynchronizedStatus.NOT_SYNCHRONIZED }

    /** The paths of the favourite keys still in the archive, in their order (the home's favourites). */
    fun getFavoriteKeys(): List<String> = favorites.getFavorites()

    override suspend fun isFavorite(request: keys.KeyRequest): Boolean =
        !request.deleted && favorites.isFavorite(keys.flipperFilePath(request.path))

    /** The key becomes a favourite (last in their order), or stops being one (the key screen's star). */
    override suspend fun setFavorite(request: keys.KeyRequest, favorite: Boolean) {
        if (!request.deleted) favorites.setFavorite(favorite, keys.flipperFilePath(request.path))
        changes.value++
    }

    /** A key of the archive goes to the trash; one in the trash is gone for good, with its files and favourite. */
    override fun delete(request: keys.KeyRequest) {
        val key = keyDao.value.getByPath(request.path, request.deleted) ?: return
        if (request.deleted) {
            val files = database.flipperFileDao()
            files.getByKeyId(key.uid).forEach { files.delete(it) }
            database.favoriteKeyDao().getFavorites().keys.filter { it.keyId == key.uid }.forEach { database.favoriteKeyDao().delete(it) }
            keyDao.value.delete(key)
        } else {
            moveTo(key, deleted = true, SynchronizedStatus.NOT_SYNCHRONIZED)
        }
        changes.value++
    }

    override fun restore(request: keys.KeyRequest) {
        keyDao.value.getByPath(request.path, true)?.let { moveTo(it, deleted = false, SynchronizedStatus.NOT_SYNCHRONIZED) }
        changes.value++
    }

    // A key moved on the phone waits for the sync to move it on the device too.
    private fun moveTo(key: Key, deleted: Boolean, status: SynchronizedStatus = key.synchronizedStatus) =
        keyDao.value.update(Key(key.uid, key.path, key.type, key.content, deleted, key.notes, status))

    private fun toKey(key: Key): FlipperKey = FlipperKey(
        FlipperFile(flipperFilePath(key.path), ByteArrayKeyContent(key.content.flipperContent.text.toByteArray())),
        database.flipperFileDao().getByKeyId(key.uid).map {
            FlipperFile(flipperFilePath(it.path), ByteArrayKeyContent(it.content.flipperContent.text.toByteArray()))
        },
        key.notes, key.deleted, key.uid.toLong(),
    )

    /** A key's additional files as the flipper_files table keeps them (KeyRotation's sessions). */
    private inner class KeyFiles : KeyRotationOwner.Sessions {
        override fun updateAttachments(keyId: Int, attachments: List<FlipperFile>) {
            val files = database.flipperFileDao()
            files.getByKeyId(keyId).forEach { files.delete(it) }
            for (file in attachments) {
                files.insert(FlipperAdditionalFile(0, file.path.asString(), content(file.content.openStream().use { String(it.readBytes()) }), keyId))
            }
        }

        // The key's row holds its main file: KeyRotation's update writes the new path and text there.
        override fun updateMainFile(keyId: Int, key: FlipperKey) {}
    }

    private companion object {
        fun content(text: String) = DatabaseKeyContent(FlipperContent(text))
    }
}
