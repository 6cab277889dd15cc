package fileops

import A2.a_2
import com.alsarix.bridge.dao.impl.AppDatabase
import files.FileRepository

/** Brings the deleted keys back into the archive (the deleted keys' restore all). */
class FileRestorer(private val database: AppDatabase, private val repository: FileRepository) {
    fun restoreAll() {
        d1.g_2.I({ connection: Any? ->
            (connection as a_2).n0("UPDATE keys SET deleted = ? WHERE deleted = ?").use {
                it.g(0L, 1)
                it.g(1L, 2)
                it.j0()
            }
        }, database, false, true)
        repository.changed()
    }
}
