/*
 * Reads every favorite together with the key it points at and returns them as an insertion-ordered
 * map from FavoriteKey to Key. invoke takes the connection object and prepares an inner join of
 * favorite_keys and keys. It maps the two tables' column names to result indexes, then walks the
 * rows, turning each into a FavoriteKey and a fully decoded Key. The owner FavoriteKeyDao supplies
 * the converter handle and the status decoding. Both kinds run the same query and build the same
 * map.
 */
package app.keys.dao;

import A2.a_2;
import A2.c_2;
import app.install.DatabaseKeyContentConverter;
import ei.k;
import flipper.DatabaseKeyContent;
import flipper.FavoriteKey;
import flipper.Key;
import flipper.SynchronizedStatus;
import keymap.KeyTypeMapper;
import keytype.FlipperKeyType;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FavoriteKeysQuery implements di.k {
    public final int kind;
    public final FavoriteKeyDao owner;

    public FavoriteKeysQuery(FavoriteKeyDao favoriteKeyDao, int kind) {
        this.kind = kind;
        this.owner = favoriteKeyDao;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                FavoriteKeyDao favoriteKeyDao = this.owner;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                // The inner join leaves out any favorite whose key_id matches no keys.uid, so such
                // favorites never reach the map.
                c_2 statement = connection.n0("SELECT * FROM favorite_keys JOIN keys ON favorite_keys.key_id = keys.uid");
                Map map;
                try {
                    // Column indexes: [0] favorite_keys columns, [1] keys columns
                    int[][] columns = r2.e_2.b(
                            statement.getColumnNames(),
                            new String[][]{{"uid", "key_id", "order"},
                                    {"uid", "path", "type", "content", "deleted", "notes", "synchronized_status"}}
                            );
                    // LinkedHashMap keeps rows in the order they arrive; the SQL has no ORDER BY,
                    // so the order column only travels inside each FavoriteKey and does not sort
                    // the map.
                    map = new LinkedHashMap<>();
                    while (statement.j0()) {
                        // Ids are read as long and narrowed to int; a value above
                        // Integer.MAX_VALUE wraps, for example 2147483648 becomes -2147483648.
                        int favoriteUid = (int) statement.getLong(columns[0][0]);
                        int keyId = (int) statement.getLong(columns[0][1]);
                        int order = (int) statement.getLong(columns[0][2]);
                        FavoriteKey favoriteKey = new FavoriteKey(favoriteUid, keyId, order);
                        // A row whose seven keys columns are all NULL cannot form a Key, so it
                        // fails the whole read instead of being skipped; one non-null column among
                        // them is enough to go on.
                        if (statement.isNull(columns[1][0]) && statement.isNull(columns[1][1]) && statement.isNull(columns[1][2])
                                && statement.isNull(columns[1][3]) && statement.isNull(columns[1][4]) && statement.isNull(columns[1][5])
                                && statement.isNull(columns[1][6])) {
                            throw new IllegalStateException("The column(s) of the map value object of type 'Key' are NULL but the map's value type argument expect it to be NON-NULL");
                        }
                        int keyUid = (int) statement.getLong(columns[1][0]);
                        String path = statement.T(columns[1][1]);
                        // A NULL type column reaches KeyTypeMapper.fromString as null instead of
                        // being read as text.
                        FlipperKeyType type = KeyTypeMapper.fromString(statement.isNull(columns[1][2]) ? null : statement.T(columns[1][2]));
                        String contentText = statement.isNull(columns[1][3]) ? null : statement.T(columns[1][3]);
                        favoriteKeyDao.converter.getValue();
                        // Conversion goes through the static fromDatabaseValue; a NULL content
                        // column hands it null, and a null result aborts the read with the
                        // exception below.
                        DatabaseKeyContent content = DatabaseKeyContentConverter.fromDatabaseValue(contentText);
                        if (content == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.alsarix.bridge.dao.`impl`.model.DatabaseKeyContent', but it was NULL.");
                        }
                        // Any non-zero deleted value counts as true, so 1 and 2 both give deleted
                        // = true and only 0 gives false.
                        boolean deleted = (int) statement.getLong(columns[1][4]) != 0;
                        String notes = null;
                        if (!statement.isNull(columns[1][5])) {
                            notes = statement.T(columns[1][5]);
                        }
                        // Unlike type, content and notes, the status column is read as text
                        // without a NULL check before FavoriteKeyDao decodes it.
                        SynchronizedStatus status = FavoriteKeyDao.toSynchronizedStatus(statement.T(columns[1][6]));
                        Key key = new Key(keyUid, path, type, content, deleted, notes, status);
                        // When the map already holds a key equal under FavoriteKey's equals, the
                        // later row is ignored, so the first row for that favorite wins.
                        if (!map.containsKey(favoriteKey)) {
                            map.put(favoriteKey, key);
                        }
                    }
                } finally {
                    // Closing in finally releases the statement even when a row throws, before the
                    // map is returned or the exception propagates.
                    statement.close();
                }
                return map;
            }
            // Same steps and result as kind 0 above; an edit made to only one of the two branches
            // would make the kinds return different maps.
            default: {
                FavoriteKeyDao favoriteKeyDao = this.owner;
                a_2 connection = (a_2) obj;
                k.f("_connection", connection);
                c_2 statement = connection.n0("SELECT * FROM favorite_keys JOIN keys ON favorite_keys.key_id = keys.uid");
                Map map;
                try {
                    // Column indexes: [0] favorite_keys columns, [1] keys columns
                    int[][] columns = r2.e_2.b(
                            statement.getColumnNames(),
                            new String[][]{{"uid", "key_id", "order"},
                                    {"uid", "path", "type", "content", "deleted", "notes", "synchronized_status"}}
                            );
                    map = new LinkedHashMap<>();
                    while (statement.j0()) {
                        int favoriteUid = (int) statement.getLong(columns[0][0]);
                        int keyId = (int) statement.getLong(columns[0][1]);
                        int order = (int) statement.getLong(columns[0][2]);
                        FavoriteKey favoriteKey = new FavoriteKey(favoriteUid, keyId, order);
                        if (statement.isNull(columns[1][0]) && statement.isNull(columns[1][1]) && statement.isNull(columns[1][2])
                                && statement.isNull(columns[1][3]) && statement.isNull(columns[1][4]) && statement.isNull(columns[1][5])
                                && statement.isNull(columns[1][6])) {
                            throw new IllegalStateException("The column(s) of the map value object of type 'Key' are NULL but the map's value type argument expect it to be NON-NULL");
                        }
                        int keyUid = (int) statement.getLong(columns[1][0]);
                        String path = statement.T(columns[1][1]);
                        FlipperKeyType type = KeyTypeMapper.fromString(statement.isNull(columns[1][2]) ? null : statement.T(columns[1][2]));
                        String contentText = statement.isNull(columns[1][3]) ? null : statement.T(columns[1][3]);
                        favoriteKeyDao.converter.getValue();
                        DatabaseKeyContent content = DatabaseKeyContentConverter.fromDatabaseValue(contentText);
                        if (content == null) {
                            throw new IllegalStateException("Expected NON-NULL 'com.alsarix.bridge.dao.`impl`.model.DatabaseKeyContent', but it was NULL.");
                        }
                        boolean deleted = (int) statement.getLong(columns[1][4]) != 0;
                        String notes = null;
                        if (!statement.isNull(columns[1][5])) {
                            notes = statement.T(columns[1][5]);
                        }
                        SynchronizedStatus status = FavoriteKeyDao.toSynchronizedStatus(statement.T(columns[1][6]));
                        Key key = new Key(keyUid, path, type, content, deleted, notes, status);
                        if (!map.containsKey(favoriteKey)) {
                            map.put(favoriteKey, key);
                        }
                    }
                } finally {
                    statement.close();
                }
                return map;
            }
        }
    }
}
