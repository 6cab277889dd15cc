package app.keys.dao;

import Oh.q_2;

import flipper.SynchronizedStatus;

import r2.y_2;

/**
 * The favorite_keys table's DAO: its insert and delete adapters, and the key converter that
 * FavoriteKeysQuery uses for the joined keys rows.
 */
public final class FavoriteKeyDao {
    public final y_2 database;
    public final q_2 converter;
    public final FavoriteKeyInsertAdapter insertAdapter;
    public final DeleteAdapter deleteAdapter;

    public FavoriteKeyDao(y_2 database) {
        this.database = database;
        this.converter = jk.a_2.K(new DatabaseProvider(database, 2));
        this.insertAdapter = new FavoriteKeyInsertAdapter();
        this.deleteAdapter = new DeleteAdapter(1);
    }

    public static SynchronizedStatus toSynchronizedStatus(String value) {
        return KeyDao.toSynchronizedStatus(value);
    }
}
