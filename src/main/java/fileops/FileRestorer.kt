package fileops

import com.alsarix.bridge.dao.impl.AppDatabase
import files.FileRepository
import flipper.Key

/** Brings the deleted keys back into the archive (the deleted keys' restore all). */
class FileRestorer(private val database: AppDatabase, private val repository: FileRepository) {
    fun restoreAll() {
        val keys = database.keyDao()
        for (key in keys.getAll(true)) {
            keys.update(Key(key.uid, key.path, key.type, key.content, false, key.notes, key.synchronizedStatus))
        }
        repository.changed()
    }
}
