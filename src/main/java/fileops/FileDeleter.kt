package fileops

import A2.a_2
import com.alsarix.bridge.dao.impl.AppDatabase
import files.FileRepository

/** Removes the deleted keys and their files for good (the deleted keys' delete all). */
class FileDeleter(private val database: AppDatabase, private val repository: FileRepository) {
    fun deleteAll() {
        d1.g_2.I({ connection: Any? ->
            val db = connection as a_2
            for (sql in arrayOf(
                "DELETE FROM flipper_files WHERE key_id IN (SELECT uid FROM keys WHERE deleted = ?)",
                "DELETE FROM keys WHERE deleted = ?",
            )) {
                db.n0(sql).use {
                    it.g(1L, 1)
                    it.j0()
                }
            }
        }, database, false, true)
        repository.changed()
    }
}
