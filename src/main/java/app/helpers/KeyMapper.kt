package app.helpers

import app.keys.domain.KeyData
import flipper.DatabaseKeyContent
import flipper.Key
import flipper.SynchronizedStatus
import keytype.FlipperKeyType
import model.FlipperContent

/** The archive's key as the keys table stores it: a new row (uid 0), not synchronized yet. */
object KeyMapper {
    fun toEntity(key: KeyData): Key {
        val path = key.mainFile.path
        val text = key.mainFile.content.openStream().use { String(it.readBytes()) }
        return Key(0, path.asString(), FlipperKeyType.fromExtension(path.name.substringAfterLast('.')),
            DatabaseKeyContent(FlipperContent(text)), key.deleted, key.notes, SynchronizedStatus.NOT_SYNCHRONIZED)
    }
}
