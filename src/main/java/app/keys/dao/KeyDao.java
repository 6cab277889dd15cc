package app.keys.dao;

import Oh.q_2;

import app.install.DatabaseKeyContentConverter;

import flipper.DatabaseKeyContent;
import flipper.Key;
import flipper.SynchronizedStatus;

import app.handlers.DatabaseLambda;
import keymap.KeyTypeMapper;

import java.util.ArrayList;
import java.util.List;

import r2.y_2;

/**
 * The keys table's DAO over the app database: its insert and update adapters (kind 1, the keys
 * statements) and the converters they and KeyDaoTransaction use.
 */
public final class KeyDao {
    public final y_2 database;
    public final q_2 converter;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public KeyDao(y_2 database) {
        this.database = database;
        this.converter = jk.a_2.K(new DatabaseProvider(database, 1));
        this.insertAdapter = new InsertAdapter(1, this);
        this.updateAdapter = new UpdateAdapter(1, this);
    }

    /** The database the queries run on (app.flow4.KeyRotation runs its update in a transaction there). */
    public final y_2 getDb() {
        return this.database;
    }

    /** The key at path, in the archive or (deleted) the trash; null when there is none. */
    public final Key getByPath(String path, boolean deleted) {
        List<Key> keys = query("SELECT * FROM keys WHERE path = ? AND deleted = ?", path, deleted);
        return keys.isEmpty() ? null : keys.get(0);
    }

    /** The keys of the archive, or (deleted) of the trash. */
    public final List<Key> getAll(boolean deleted) {
        return query("SELECT * FROM keys WHERE deleted = ?", null, deleted);
    }

    public final Key getById(int uid) {
        return (Key) d1.g_2.I(new DatabaseLambda(uid, this, 2), this.database, true, false);
    }

    public final void insert(Key... keys) {
        d1.g_2.I(new KeyDaoTransaction(3, this, keys), this.database, false, true);
    }

    public final void update(Key key) {
        d1.g_2.I(new KeyDaoTransaction(4, this, key), this.database, false, true);
    }

    /** Moves the trash's key at oldPath to newPath. */
    public final void rename(String newPath, String oldPath) {
        d1.g_2.I(new KeyDaoTransaction(5, newPath, oldPath), this.database, false, true);
    }

    /** The archive's keys whose path or notes match the LIKE pattern. */
    @SuppressWarnings("unchecked")
    public final List<Key> search(String pattern) {
        return (List<Key>) d1.g_2.I(new KeyDaoTransaction(6, pattern, this), this.database, true, false);
    }

    /** Removes the key's row for good (its files and favourite go by their DAOs). */
    public final void delete(Key key) {
        d1.g_2.I(connection -> {
            try (A2.c_2 statement = ((A2.a_2) connection).n0("DELETE FROM keys WHERE uid = ?")) {
                statement.g(key.uid, 1);
                statement.j0();
            }
            return null;
        }, this.database, false, true);
    }

    // The keys whose deleted flag is deleted, and at path when one is given.
    private List<Key> query(String sql, String path, boolean deleted) {
        return (List<Key>) d1.g_2.I(connection -> {
            List<Key> keys = new ArrayList<>();
            try (A2.c_2 statement = ((A2.a_2) connection).n0(sql)) {
                int index = 1;
                if (path != null) {
                    statement.H(index++, path);
                }
                statement.g(deleted ? 1 : 0, index);
                while (statement.j0()) {
                    keys.add(new Key((int) statement.getLong(d1.p_2.c0(statement, "uid")), statement.T(d1.p_2.c0(statement, "path")),
                            KeyTypeMapper.fromString(statement.isNull(d1.p_2.c0(statement, "type")) ? null : statement.T(d1.p_2.c0(statement, "type"))),
                            DatabaseKeyContentConverter.fromDatabaseValue(statement.T(d1.p_2.c0(statement, "content"))),
                            statement.getLong(d1.p_2.c0(statement, "deleted")) != 0,
                            statement.isNull(d1.p_2.c0(statement, "notes")) ? null : statement.T(d1.p_2.c0(statement, "notes")),
                            toSynchronizedStatus(statement.T(d1.p_2.c0(statement, "synchronized_status")))));
                }
            }
            return keys;
        }, this.database, true, false);
    }

    public final DatabaseKeyContentConverter getConverter() {
        return (DatabaseKeyContentConverter) this.converter.getValue();
    }

    public static String fromSynchronizedStatus(SynchronizedStatus status) {
        return status.name();
    }

    // A stored name that no status has fails the read.
    public static SynchronizedStatus toSynchronizedStatus(String value) {
        for (SynchronizedStatus status : SynchronizedStatus.values()) {
            if (status.name().equals(value)) {
                return status;
            }
        }
        throw new IllegalArgumentException("Can't convert value to enum, unknown value: " + value);
    }
}
