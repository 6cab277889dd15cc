package app.keys.dao;

import A2.c_2;

import ei.k;

import flipper.FavoriteKey;

/**
 * Binds a FavoriteKey to the favorite_keys insert: uid (0 for a new row), key_id, order.
 */
public final class FavoriteKeyInsertAdapter extends d1.b_2 {
    @Override
    public final void n(c_2 statement, Object obj) {
        FavoriteKey favoriteKey = (FavoriteKey) obj;
        k.f("statement", statement);
        k.f("entity", favoriteKey);
        statement.g(favoriteKey.uid, 1);
        statement.g(favoriteKey.keyId, 2);
        statement.g(favoriteKey.order, 3);
    }

    @Override
    public final String t() {
        return "INSERT OR REPLACE INTO `favorite_keys` (`uid`,`key_id`,`order`) VALUES (nullif(?, 0),?,?)";
    }
}
