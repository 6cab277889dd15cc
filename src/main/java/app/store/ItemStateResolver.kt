package app.store

import app.collect.ItemRecord
import app.collect.KeyDatabase

/** Gives a key that is being saved a name that no key of the archive has yet ("Card.nfc", then "Card_1.nfc" …). */
class ItemStateResolver(private val database: KeyDatabase) {
    suspend fun resolve(record: ItemRecord): ItemRecord {
        val taken = database.getKeys(false).map { it.mainFile.path.asString() }.toSet()
        val session = record.info.session
        val base = session.name.substringBeforeLast('.')
        val extension = session.name.substringAfterLast('.', "")
        var candidate = session
        var index = 1
        while (candidate.path() in taken) {
            candidate = session.copy(name = if (extension.isEmpty()) "${base}_$index" else "${base}_$index.$extension")
            index++
        }
        return record.copy(info = record.info.copy(session = candidate))
    }
}
