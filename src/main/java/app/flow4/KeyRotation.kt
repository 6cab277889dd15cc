/*
 * Replaces a stored key record with target's data while keeping the old record's uid. invoke finds
 * the old entity by source's main file path and builds the new entity from target. It updates
 * sessions for any attachment or main-file path change, then runs the DAO transaction.
 */
package app.flow4

import app.helpers.KeyMapper
import app.helpers.TransactionHelper
import app.keys.dao.KeyDaoTransaction
import app.keys.domain.KeyData
import app.keys.entity.KeyState

class KeyRotation(
    private val owner: KeyRotationOwner,
    private val source: KeyData,
    private val target: KeyData,
    private val syncEnabled: Boolean,
) {
    suspend operator fun invoke() {
        val keyDao = owner.keyDao.value
        val sessions = owner.sessions.value
        val sourcePath = source.mainFile.path.asString()

        // Throws before any session or database change when no record matches the path.
        val oldKey = keyDao.getByPath(sourcePath, false) ?: throw IllegalArgumentException("Can't find old key in database")
        val newKey = KeyMapper.toEntity(target).copy(
            uid = oldKey.uid,
            state = if (syncEnabled) KeyState.NOT_SYNCHRONIZED else KeyState.SYNCHRONIZED,
        )

        // Session updates run before the transaction, and each runs only for a field that differs.
        if (source.attachments != target.attachments) {
            sessions.updateAttachments(oldKey.uid, target.attachments)
        }
        if (source.mainFile.path != target.mainFile.path) {
            sessions.updateMainFile(oldKey.uid, target)
        }

        TransactionHelper.execute(
            keyDao.db,
            false,
            true,
            KeyDaoTransaction(4, keyDao, newKey),
        )
    }
}
