package app.flow4

import app.keys.dao.KeyDao
import app.keys.domain.KeyData
import app.keys.entity.KeyState
import flipper.Key
import keys.FlipperFile

/** What app.flow4.KeyRotation updates a stored key through: the keys' DAO and the key's files ([sessions]). */
interface KeyRotationOwner {
    val keyDao: Lazy<KeyDao>
    val sessions: Lazy<Sessions>

    interface Sessions {
        /** The key with [keyId] holds [attachments] as its additional files now. */
        fun updateAttachments(keyId: Int, attachments: List<FlipperFile>)

        /** The key with [keyId] lies at [key]'s main file now. */
        fun updateMainFile(keyId: Int, key: KeyData)
    }
}

/** A key's additional files, as KeyRotation names them. */
val KeyData.attachments: List<FlipperFile> get() = additionalFiles

/** [this] row with another uid and sync state. */
fun Key.copy(uid: Int, state: KeyState): Key = Key.`copy$default`(this, uid, null, state, 8)
