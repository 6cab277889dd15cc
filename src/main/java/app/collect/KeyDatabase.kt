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
class KeyDatabase(private val database: AppDatabase) : keys.KeyRepository {
    /** Counts the archive's changes (files.FileRepository.changed): the lists read from it follow them. */
    internal val changes = MutableStateFlow(0)

    /** The keys whose deleted flag is [deleted] (false: the archive, true: the trash), each with its files. */
    fun getKeys(deleted: Boolean): List<FlipperKey> = read { connection ->
        connection.n0("SELECT uid, path, content FROM keys WHERE deleted = ?").use { keys ->
            keys.g(if (deleted) 1L else 0L, 1)
            buildList {
                while (keys.j0()) {
                    add(FlipperKey(file(keys, 1), additionalFiles(connection, keys.getLong(0))))
                }
            }
        }
    }

    override fun getKey(request: keys.KeyRequest): FlipperKey? =
        getKeys(request.deleted).firstOrNull { it.mainFile.path.asString() == request.path }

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
