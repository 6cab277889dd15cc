/*
 * Tests AppDatabase as built by the build helper. A key and a favourite written through their
 * DAOs' insert adapters are read back together. A file whose schema was altered and set to version
 * 9 is refused when opened, and a version 4 file is migrated with its key kept. Every build call
 * names the same flipper.db, so building twice in one test reaches the same file.
 */
package com.alsarix.bridge.dao.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import app.collect.KeyDatabase;
import app.install.DatabaseKeyContentConverter;
import app.keys.dao.FavoriteKeyDao;
import app.keys.dao.FavoriteKeysQuery;
import app.keys.dao.KeyDao;

import dbbuilder.DatabaseBuilder;

import flipper.FavoriteKey;
import flipper.Key;
import flipper.SynchronizedStatus;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import keys.FlipperKey;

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
        // The key goes in with uid 0 and comes back with uid 1, as the assertion below shows; the
        // favourite points at key 1 for that reason.
        Key key = new Key(0, "nfc/Office.nfc", FlipperKeyType.NFC,
                DatabaseKeyContentConverter.fromDatabaseValue("Filetype: NFC\nUID: 04 A2"), false, "door",
                SynchronizedStatus.NOT_SYNCHRONIZED);

        // Both inserts run in one call with the key first, since the favourite refers to it.
        d1.g_2.I(connection -> {
            keyDao.insertAdapter.C((A2.a_2) connection, key);
            favoriteKeyDao.insertAdapter.C((A2.a_2) connection, new FavoriteKey(0, 1, 0));
            return null;
        }, database, false, true);
        // The query gives a map from each favourite, now with its assigned id 1, to the key it
        // points at.
        Map favorites = (Map) d1.g_2.I(new FavoriteKeysQuery(favoriteKeyDao, 0), database, true, false);

        assertEquals(Map.of(new FavoriteKey(1, 1, 0), Key.copy$default(key, 1, null, null, 72)), favorites);
    }

    @Test
    public void aMigratedDatabaseWhoseTablesDifferIsRefused() {
        // Dropping an index and a table and setting version 9 makes the stored schema differ from
        // the one this build expects.
        SQLiteDatabase old = build().database();
        old.execSQL("DROP INDEX `index_keys_type`");
        old.execSQL("DROP TABLE `faphub_hide_app`");
        old.setVersion(9);

        // The second build opens the altered file, and asking it for a connection is what throws.
        IllegalStateException refused = assertThrows(IllegalStateException.class, () -> build().connection());

        // Only the start of the message is fixed: it must name the keys table, and the rest is not
        // compared.
        assertTrue(refused.getMessage(), refused.getMessage().startsWith("Migration didn't properly handle: keys("));
    }

    @Test
    public void aVersion4DatabaseIsMigratedKeepingItsKeys() throws Exception {
        File file = RuntimeEnvironment.getApplication().getDatabasePath("flipper.db");
        file.getParentFile().mkdirs();
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(file, null);
        // The old keys table has only these columns, with a lower-case type text nfc. The
        // migration must carry the row over so that KeyDatabase still lists it.
        old.execSQL("CREATE TABLE `keys` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `type` TEXT, `content` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `synchronized_status` TEXT NOT NULL)");
        old.execSQL("CREATE UNIQUE INDEX `index_keys_path_deleted` ON `keys` (`path`, `deleted`)");
        old.execSQL("CREATE INDEX `index_keys_type` ON `keys` (`type`)");
        old.execSQL("INSERT INTO `keys` (`path`, `type`, `content`, `deleted`, `synchronized_status`) VALUES ('nfc/Office.nfc', 'nfc', 'UID: 01', 0, 'SYNCHRONIZED')");
        old.setVersion(4);
        old.close();
        List<String> keys = new ArrayList<>();
        // Each key becomes its path, a space, then its main file's content as UTF-8, so path and
        // content are compared in one string.
        for (FlipperKey key : new KeyDatabase(build()).getKeys(false)) {
            keys.add(key.getMainFile().getPath().asString() + " " + new String(key.getMainFile().getContent().openStream().readAllBytes(), StandardCharsets.UTF_8));
        }
        assertEquals(List.of("nfc/Office.nfc UID: 01"), keys);
    }
}
