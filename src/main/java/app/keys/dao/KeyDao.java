package app.keys.dao;

import Oh.q_2;

import app.install.DatabaseKeyContentConverter;

import flipper.SynchronizedStatus;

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
