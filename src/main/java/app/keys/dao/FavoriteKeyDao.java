package app.keys.dao;

import Oh.q_2;

import flipper.FavoriteKey;
import flipper.Key;
import flipper.SynchronizedStatus;

import java.util.List;
import java.util.Map;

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

    /** Adds the favourites, or replaces those with the same uid. */
    public final void insert(List<FavoriteKey> favoriteKeys) {
        d1.g_2.I(new KeyDaoTransaction(1, this, favoriteKeys), this.database, false, true);
    }

    public final void delete(FavoriteKey favoriteKey) {
        d1.g_2.I(new KeyDaoTransaction(2, this, favoriteKey), this.database, false, true);
    }

    /** Each favourite with its key. */
    @SuppressWarnings("unchecked")
    public final Map<FavoriteKey, Key> getFavorites() {
        return (Map<FavoriteKey, Key>) d1.g_2.I(new FavoriteKeysQuery(this, 0), this.database, true, false);
    }

    public static SynchronizedStatus toSynchronizedStatus(String value) {
        return KeyDao.toSynchronizedStatus(value);
    }
}
