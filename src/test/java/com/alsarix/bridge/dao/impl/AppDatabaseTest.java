package com.alsarix.bridge.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.install.DatabaseKeyContentConverter;
import app.keys.dao.FavoriteKeyDao;
import app.keys.dao.FavoriteKeysQuery;
import app.keys.dao.KeyDao;

import dbbuilder.DatabaseBuilder;

import flipper.FavoriteKey;
import flipper.Key;
import flipper.SynchronizedStatus;

import java.util.Map;

import keytype.FlipperKeyType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import support.Builders;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    // As the app's dependency graph builds it.
    private static AppDatabase build() {
        DatabaseBuilder builder = Builders.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class, "flipper.db");
        builder.migrationRequired = false;
        builder.destructiveMigration = true;
        return (AppDatabase) builder.build();
    }

    @Test
    public void aKeyWrittenThroughItsDaoIsReadBackAsAFavorite() {
        AppDatabase database = build();
        KeyDao keyDao = database.keyDao();
        FavoriteKeyDao favoriteKeyDao = database.favoriteKeyDao();
        Key key = new Key(0, "nfc/Office.nfc", FlipperKeyType.NFC,
                DatabaseKeyContentConverter.fromDatabaseValue("Filetype: NFC\nUID: 04 A2"), false, "door",
                SynchronizedStatus.NOT_SYNCHRONIZED);

        d1.g_2.I(connection -> {
            keyDao.insertAdapter.C((A2.a_2) connection, key);
            favoriteKeyDao.insertAdapter.C((A2.a_2) connection, new FavoriteKey(0, 1, 0));
            return null;
        }, database, false, true);
        Map favorites = (Map) d1.g_2.I(new FavoriteKeysQuery(favoriteKeyDao, 0), database, true, false);

        assertEquals(Map.of(new FavoriteKey(1, 1, 0), Key.copy$default(key, 1, null, null, 72)), favorites);
    }

    @Test
    public void aMigratedDatabaseWhoseTablesDifferIsRefused() {
        SQLiteDatabase old = build().database();
        old.execSQL("DROP INDEX `index_keys_type`");
        old.execSQL("DROP TABLE `faphub_hide_app`");
        old.setVersion(9);

        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> build().connection());

        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Migration didn't properly handle: keys("));
    }
}
