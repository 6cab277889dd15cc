/*
 * Binds entities into single-row INSERT OR ABORT statements for two tables. kind 0 handles
 * FlipperAdditionalFile rows of flipper_files with a FlipperFileDao owner. Any other kind handles
 * Key rows of keys with a KeyDao owner. n fills the placeholders in the same order as the column
 * list that t returns, and owner supplies the converter that turns content into text.
 */
package app.keys.dao;

import A2.c_2;
import app.install.DatabaseKeyContentConverter;
import ei.k;
import flipper.FlipperAdditionalFile;
import flipper.Key;
import keytype.FlipperKeyType;

public final class InsertAdapter extends d1.b_2 {
    public final int kind;
    /**
     * Typed as Object because its class depends on kind; the casts in n throw ClassCastException
     * if kind and owner do not match.
     */
    public final Object owner;

    public InsertAdapter(int kind, Object owner) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void n(c_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                FlipperAdditionalFile flipperAdditionalFile = (FlipperAdditionalFile) obj;
                k.f("statement", statement);
                k.f("entity", flipperAdditionalFile);
                // Parameters are 1-based and follow the column list; each nullable value goes
                // through j to bind NULL instead of text.
                statement.g(flipperAdditionalFile.uid, 1);
                statement.H(2, flipperAdditionalFile.path);
                String fileContent = ((DatabaseKeyContentConverter) ((FlipperFileDao) this.owner).dao.getValue()).toDatabaseValue(flipperAdditionalFile.content);
                if (fileContent == null) {
                    statement.j(3);
                } else {
                    statement.H(3, fileContent);
                }
                statement.g(flipperAdditionalFile.keyId, 4);
                return;
            default:
                Key key = (Key) obj;
                k.f("statement", statement);
                k.f("entity", key);
                statement.g(key.uid, 1);
                statement.H(2, key.path);
                FlipperKeyType keyType = key.type;
                KeyDao keyDao = (KeyDao) this.owner;
                String typeName = null;
                if (keyType != null) {
                    typeName = keyType.typeName;
                }
                // A null type and a type whose typeName is null both end up as NULL in the type
                // column.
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
                // deleted is stored as an integer: 1 for true and 0 for false.
                statement.g(key.deleted ? 1 : 0, 5);
                String notes = key.notes;
                if (notes == null) {
                    statement.j(6);
                } else {
                    statement.H(6, notes);
                }
                statement.H(7, KeyDao.fromSynchronizedStatus(key.synchronizedStatus));
                return;
        }
    }

    @Override
    public final String t() {
        switch (this.kind) {
            case 0:
                // nullif turns a bound uid of 0 into NULL, while any other uid, for example 5, is
                // inserted as given; OR ABORT makes a constraint conflict fail this statement.
                return "INSERT OR ABORT INTO `flipper_files` (`uid`,`path`,`content`,`key_id`) VALUES (nullif(?, 0),?,?,?)";
            default:
                return "INSERT OR ABORT INTO `keys` (`uid`,`path`,`type`,`content`,`deleted`,`notes`,`synchronized_status`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
        }
    }
}
