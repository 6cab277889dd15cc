package app.collect

import A2.a_2
import A2.c_2
import com.alsarix.bridge.dao.impl.AppDatabase
import keys.ByteArrayKeyContent
import keys.FlipperFile
import keys.FlipperKey
import keys.flipperFilePath
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** The key archive over the app database: keys with their files, as the screens and jobs read them. */
class KeyDatabase(private val database: AppDatabase) : keys.KeyRepository, keystore.KeyApiClient, repository.KeyRepository {
    /** Counts the archive's changes (files.FileRepository.changed): the lists read from it follow them. */
    internal val changes = MutableStateFlow(0)

    /** The keys whose deleted flag is [deleted] (false: the archive, true: the trash), each with its files. */
    override fun getKeys(deleted: Boolean): List<FlipperKey> = read { connection ->
        connection.n0("SELECT uid, path, content, notes FROM keys WHERE deleted = ?").use { keys ->
            keys.g(if (deleted) 1L else 0L, 1)
            buildList {
                while (keys.j0()) {
                    add(FlipperKey(file(keys, 1), additionalFiles(connection, keys.getLong(0)), if (keys.isNull(3)) null else keys.T(3), deleted, keys.getLong(0)))
                }
            }
        }
    }

    override fun getKey(request: keys.KeyRequest): FlipperKey? =
        getKeys(request.deleted).firstOrNull { it.mainFile.path.asString() == request.path }

    override fun getKey(uid: Long): FlipperKey? = (getKeys(false) + getKeys(true)).firstOrNull { it.uid == uid }

    /**
     * The key gets the edited name (its folder and extension stay) and notes (the key editor's save); it is not on the
     * device under that name yet.
     */
    override fun edit(request: keys.KeyRequest, name: String, notes: String?) {
        val path = keys.flipperFilePath(request.path)
        write("UPDATE keys SET path = ?, notes = ?, synchronized_status = ? WHERE path = ? AND deleted = ?") { update ->
            update.H(1, keys.FlipperFilePath(path.parent, name + "." + path.extension).asString())
            if (notes == null) update.j(2) else update.H(2, notes)
            update.H(3, flipper.SynchronizedStatus.NOT_SYNCHRONIZED.name)
            update.H(4, request.path)
            update.g(if (request.deleted) 1L else 0L, 5)
        }
        changes.value++
    }

    /** The key a share asks for, as the archive holds it whenever it changes (null while it has none). */
    fun findKey(request: app.flipper.KeyRequest): Flow<FlipperKey?> =
        changes.map { getKey(keys.KeyRequest(request.key.asString(), request.deleted)) }

    /** Adds [record] to the archive as a key of its own (the key saver, app.flow.ResultHandler); the lists read it again. */
    fun save(record: ItemRecord) {
        d1.g_2.I({ connection: Any? ->
            (connection as a_2).n0(
                "INSERT INTO keys (path, type, content, deleted, notes, synchronized_status) VALUES (?, NULL, ?, ?, ?, ?)"
            ).use { insert ->
                insert.H(1, record.info.session.path())
                insert.H(2, record.info.source.openStream().use { String(it.readBytes()) })
                insert.g(if (record.deleted) 1L else 0L, 3)
                if (record.state == null) insert.j(4) else insert.H(4, record.state)
                insert.H(5, (if (record.synchronized) flipper.SynchronizedStatus.SYNCHRONIZED else flipper.SynchronizedStatus.NOT_SYNCHRONIZED).name)
                insert.j0()
            }
        }, database, false, true)
        changes.value++
    }

    /** Adds [files] to the archive's key at [path] as its additional files (an infrared remote's layout). */
    fun saveFiles(path: String, files: List<FlipperFile>) {
        for (file in files) {
            write("INSERT INTO flipper_files (path, content, key_id) SELECT ?, ?, uid FROM keys WHERE path = ? AND deleted = 0") { insert ->
                insert.H(1, file.path.asString())
                insert.H(2, file.content.openStream().use { String(it.readBytes()) })
                insert.H(3, path)
            }
        }
        changes.value++
    }

    /** The archive's key at [path] edited on the phone: its text is [content] now, to be synchronized. */
    fun update(path: String, content: String) {
        write("UPDATE keys SET content = ?, synchronized_status = ? WHERE path = ? AND deleted = 0") { update ->
            update.H(1, content)
            update.H(2, flipper.SynchronizedStatus.NOT_SYNCHRONIZED.name)
            update.H(3, path)
        }
        changes.value++
    }

    /**
     * A key file from the device (the key sync): its text replaces the archive key's at [path], or is a new key there;
     * either way the key is synchronized.
     */
    fun putFromDevice(path: String, content: String) {
        val updated = write("UPDATE keys SET content = ?, synchronized_status = ? WHERE path = ? AND deleted = ?") { update ->
            update.H(1, content)
            update.H(2, flipper.SynchronizedStatus.SYNCHRONIZED.name)
            update.H(3, path)
            update.g(0L, 4)
        }
        if (!updated) {
            val place = keys.flipperFilePath(path)
            save(ItemRecord(ItemSourceInfo(DeviceSession(place.parent, place.name), ByteArrayKeyContent(content.toByteArray())), null, true, false))
        }
        changes.value++
    }

    /** A key the device no longer has goes to the trash (the key sync). */
    fun deleteFromDevice(path: String) {
        write("UPDATE keys SET deleted = ? WHERE path = ? AND deleted = ?") { update ->
            update.g(1L, 1)
            update.H(2, path)
            update.g(0L, 3)
        }
        changes.value++
    }

    /** The keys at [paths] are the same on the device now (the key sync's end). */
    fun markSynchronized(paths: Collection<String>) {
        for (path in paths) {
            write("UPDATE keys SET synchronized_status = ? WHERE path = ? AND deleted = ?") { update ->
                update.H(1, flipper.SynchronizedStatus.SYNCHRONIZED.name)
                update.H(2, path)
                update.g(0L, 3)
            }
        }
        changes.value++
    }

    override suspend fun markAsSynchronized(key: keys.FlipperFilePath) = markSynchronized(listOf(key.asString()))

    /** Whether the archive holds a key the device does not have yet (a saved one). */
    fun hasUnsynchronized(): Boolean = read { connection ->
        connection.n0("SELECT COUNT(*) FROM keys WHERE synchronized_status = ? AND deleted = ?").use { rows ->
            rows.H(1, flipper.SynchronizedStatus.NOT_SYNCHRONIZED.name)
            rows.g(0L, 2)
            rows.j0() && rows.getLong(0) > 0
        }
    }

    override fun isFavorite(request: keys.KeyRequest): Boolean = read { connection ->
        connection.n0("SELECT COUNT(*) FROM favorite_keys JOIN keys ON favorite_keys.key_id = keys.uid WHERE keys.path = ? AND keys.deleted = ?").use { rows ->
            rows.H(1, request.path)
            rows.g(if (request.deleted) 1L else 0L, 2)
            rows.j0() && rows.getLong(0) > 0
        }
    }

    /** The key becomes a favourite (last in their order), or stops being one (the key screen's star). */
    override fun setFavorite(request: keys.KeyRequest, favorite: Boolean) {
        d1.g_2.I({ connection: Any? ->
            val db = connection as a_2
            val keyId = db.n0("SELECT uid FROM keys WHERE path = ? AND deleted = ?").use { rows ->
                rows.H(1, request.path)
                rows.g(if (request.deleted) 1L else 0L, 2)
                if (rows.j0()) rows.getLong(0) else null
            }
            if (keyId != null && favorite) {
                val order = db.n0("SELECT COALESCE(MAX(`order`) + 1, 0) FROM favorite_keys").use { it.j0(); it.getLong(0) }
                // As app.keys.dao.KeyDaoTransaction kind 1 inserts a favourite (a uid of 0 is a new row).
                db.n0("INSERT OR REPLACE INTO `favorite_keys` (`uid`,`key_id`,`order`) VALUES (nullif(?, 0),?,?)").use { insert ->
                    insert.g(0L, 1)
                    insert.g(keyId, 2)
                    insert.g(order, 3)
                    insert.j0()
                }
            } else if (keyId != null) {
                db.n0("DELETE FROM favorite_keys WHERE key_id = ?").use { it.g(keyId, 1); it.j0() }
            }
        }, database, false, true)
        changes.value++
    }

    override fun delete(request: keys.KeyRequest) {
        if (request.deleted) {
            d1.g_2.I({ connection: Any? ->
                for (sql in arrayOf(
                    "DELETE FROM flipper_files WHERE key_id IN (SELECT uid FROM keys WHERE path = ? AND deleted = ?)",
                    "DELETE FROM favorite_keys WHERE key_id IN (SELECT uid FROM keys WHERE path = ? AND deleted = ?)",
                    "DELETE FROM keys WHERE path = ? AND deleted = ?",
                )) {
                    (connection as a_2).n0(sql).use { it.H(1, request.path); it.g(1L, 2); it.j0() }
                }
            }, database, false, true)
        } else {
            moveTo(request.path, deleted = true)
        }
        changes.value++
    }

    override fun restore(request: keys.KeyRequest) {
        moveTo(request.path, deleted = false)
        changes.value++
    }

    private fun moveTo(path: String, deleted: Boolean) = write("UPDATE keys SET deleted = ? WHERE path = ? AND deleted = ?") { update ->
        update.g(if (deleted) 1L else 0L, 1)
        update.H(2, path)
        update.g(if (deleted) 0L else 1L, 3)
    }

    /** Runs one statement that changes rows; true when it changed any. */
    private fun write(sql: String, bind: (c_2) -> Unit): Boolean = d1.g_2.I({ connection: Any? ->
        (connection as a_2).n0(sql).use { bind(it); it.j0() }
        connection.n0("SELECT changes()").use { it.j0() && it.getLong(0) > 0 }
    }, database, false, true) as Boolean

    private fun additionalFiles(connection: a_2, keyId: Long): List<FlipperFile> =
        connection.n0("SELECT path, content FROM flipper_files WHERE key_id = ?").use { files ->
            files.g(keyId, 1)
            buildList { while (files.j0()) add(file(files, 0)) }
        }

    private fun <T> read(block: (a_2) -> T): T {
        @Suppress("UNCHECKED_CAST")
        return d1.g_2.I({ connection: Any? -> block(connection as a_2) }, database, true, false) as T
    }

    /** The paths of the favourite keys still in the archive, in their order (the home's favourites). */
    fun getFavoriteKeys(): List<String> = read { connection ->
        connection.n0(
            "SELECT keys.path FROM favorite_keys JOIN keys ON favorite_keys.key_id = keys.uid WHERE keys.deleted = ? ORDER BY favorite_keys.`order`"
        ).use { rows ->
            rows.g(0L, 1)
            buildList { while (rows.j0()) add(rows.T(0)) }
        }
    }

    private companion object {
        /** A row's path column, and the content column after it, as a key file. */
        fun file(row: c_2, pathColumn: Int): FlipperFile {
            return FlipperFile(flipperFilePath(row.T(pathColumn)), ByteArrayKeyContent(row.T(pathColumn + 1).toByteArray()))
        }
    }
}
