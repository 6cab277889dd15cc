/*
 * Binds entities into UPDATE OR ABORT statements that rewrite a whole row found by uid. kind 0
 * handles FlipperAdditionalFile rows of flipper_files with a FlipperFileDao owner. Any other kind
 * handles Key rows of keys with a KeyDao owner. r fills the SET values in column order, then binds
 * the uid once more for the WHERE clause, and uses owner's converter to turn content into text.
 */
package app.keys.dao;

import A2.c_2;
import app.install.DatabaseKeyContentConverter;
import ei.k;
import flipper.FlipperAdditionalFile;
import flipper.Key;
import keytype.FlipperKeyType;

public final class UpdateAdapter extends d1.a_2 {
    public final int kind;
    public final Object owner;

    public UpdateAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void r(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                FlipperAdditionalFile flipperAdditionalFile = (FlipperAdditionalFile) obj;
                k.f("statement", statement);
                k.f("entity", flipperAdditionalFile);
                // The uid is read once and bound both as the new uid and as the WHERE key, so the
                // row keeps its id; a uid of 12 goes to parameters 1 and 5.
                long fileUid = flipperAdditionalFile.uid;
                statement.g(fileUid, 1);
                statement.H(2, flipperAdditionalFile.path);
                String fileContent = ((DatabaseKeyContentConverter) ((FlipperFileDao) this.owner).dao.getValue()).toDatabaseValue(flipperAdditionalFile.content);
                if (fileContent == null) {
                    statement.j(3);
                } else {
                    statement.H(3, fileContent);
                }
                statement.g(flipperAdditionalFile.keyId, 4);
                statement.g(fileUid, 5);
                return;
            default:
                Key key = (Key) obj;
                k.f("statement", statement);
                k.f("entity", key);
                long keyUid = key.uid;
                statement.g(keyUid, 1);
                statement.H(2, key.path);
                FlipperKeyType keyType = key.type;
                KeyDao keyDao = (KeyDao) this.owner;
                String typeName = null;
                if (keyType != null) {
                    typeName = keyType.typeName;
                }
                // A null type or a null typeName binds NULL, the same as on the insert path.
                if (typeName == null) {
                    statement.j(3);
                } else {
                    statement.H(3, typeName);
                }
                String keyContent = keyDao.getConverter().toDatabaseValue(key.content);
                if (keyContent == null) {
                    statement.j(4);
                } else {
                    statement.H(4, keyContent);
                }
                // Stored as 1 for true and 0 for false.
                statement.g(key.deleted ? 1 : 0, 5);
                String notes = key.notes;
                if (notes == null) {
                    statement.j(6);
                } else {
                    statement.H(6, notes);
                }
                statement.H(7, KeyDao.fromSynchronizedStatus(key.synchronizedStatus));
                // The last parameter selects the row: with uid 12 only the row whose uid is 12 is
                // rewritten, and no row changes if none has that uid.
                statement.g(keyUid, 8);
                return;
        }
    }

    @Override
    public final String y() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes a constraint conflict fail this statement instead of being
                // ignored or replaced.
                return "UPDATE OR ABORT `flipper_files` SET `uid` = ?,`path` = ?,`content` = ?,`key_id` = ? WHERE `uid` = ?";
            default:
                return "UPDATE OR ABORT `keys` SET `uid` = ?,`path` = ?,`type` = ?,`content` = ?,`deleted` = ?,`notes` = ?,`synchronized_status` = ? WHERE `uid` = ?";
        }
    }
}
