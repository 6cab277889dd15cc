/*
 * Defines the full schema for a fresh database, the teardown of that schema, per-connection setup,
 * and a check that an existing database matches the expected layout. a() builds five tables plus
 * the room_master_table row, c() drops those five, s() turns on foreign keys before passing the
 * connection on, and v() rebuilds each expected table description and compares it with what the
 * connection reports, stopping at the first mismatch. The DDL in a() and the expectations in v()
 * describe the same layout, so a column, index or foreign key change has to be made in both
 * places, and in VersionMigration for existing databases.
 */
package app.database.schema;

import O2.v_2;

import Z1.g_2;

import com.alsarix.bridge.dao.impl.AppDatabase_Impl;

import ei.k;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import x2.i_2;
import x2.j;
import x2.l_2;

public final class DatabaseOpenCallback extends g_2 {
    public final AppDatabase_Impl database;

    public DatabaseOpenCallback(AppDatabase_Impl appDatabase_Impl) {
        // The first string reappears as the identity_hash that a() writes into room_master_table,
        // so both copies change together.
        super("431a807b117276b1b35096a330827bff", 10, "179355d5aeb07b47d12a285e7704a0a5");
        this.database = appDatabase_Impl;
    }

    @Override
    public final void a(A2.a_2 connection) {
        k.f("connection", connection);
        // The unique index on (path, deleted) allows a path once per deleted value: rows ("a", 0)
        // and ("a", 1) can coexist, but a second ("a", 1) is rejected.
        v_2.V(connection, "CREATE TABLE IF NOT EXISTS `keys` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `type` TEXT, `content` TEXT NOT NULL, `deleted` INTEGER NOT NULL, `notes` TEXT, `synchronized_status` TEXT NOT NULL)");
        v_2.V(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_keys_path_deleted` ON `keys` (`path`, `deleted`)");
        v_2.V(connection, "CREATE INDEX IF NOT EXISTS `index_keys_type` ON `keys` (`type`)");
        // The unique index on key_id lets a key be a favorite at most once; with foreign keys on,
        // NO ACTION means deleting a key that still has a favorite row fails.
        v_2.V(connection, "CREATE TABLE IF NOT EXISTS `favorite_keys` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key_id` INTEGER NOT NULL, `order` INTEGER NOT NULL, FOREIGN KEY(`key_id`) REFERENCES `keys`(`uid`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        v_2.V(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_favorite_keys_key_id` ON `favorite_keys` (`key_id`)");
        // ON DELETE CASCADE removes a key's file rows when that key is deleted, and the unique
        // (path, key_id) index keeps one file per path within a key.
        v_2.V(connection, "CREATE TABLE IF NOT EXISTS `flipper_files` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `content` TEXT NOT NULL, `key_id` INTEGER NOT NULL, FOREIGN KEY(`key_id`) REFERENCES `keys`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        v_2.V(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_flipper_files_path_key_id` ON `flipper_files` (`path`, `key_id`)");
        v_2.V(connection, "CREATE INDEX IF NOT EXISTS `index_flipper_files_key_id` ON `flipper_files` (`key_id`)");
        // Here id is a plain primary key without AUTOINCREMENT and key_id may be NULL, so a widget
        // row can exist with no key attached.
        v_2.V(connection, "CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER NOT NULL, `key_id` INTEGER, `type` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`key_id`) REFERENCES `keys`(`uid`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
        v_2.V(connection, "CREATE INDEX IF NOT EXISTS `index_widgets_key_id` ON `widgets` (`key_id`)");
        v_2.V(connection, "CREATE TABLE IF NOT EXISTS `faphub_hide_app` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_uid` TEXT NOT NULL)");
        v_2.V(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row, so running this again
        // overwrites the hash instead of adding another.
        v_2.V(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '431a807b117276b1b35096a330827bff')");
    }

    @Override
    public final void c(A2.a_2 connection) {
        k.f("connection", connection);
        // Drops only the five schema tables; room_master_table is left in place.
        v_2.V(connection, "DROP TABLE IF EXISTS `keys`");
        v_2.V(connection, "DROP TABLE IF EXISTS `favorite_keys`");
        v_2.V(connection, "DROP TABLE IF EXISTS `flipper_files`");
        v_2.V(connection, "DROP TABLE IF EXISTS `widgets`");
        v_2.V(connection, "DROP TABLE IF EXISTS `faphub_hide_app`");
    }

    @Override
    public final void r(A2.a_2 connection) {
        k.f("connection", connection);
    }

    @Override
    public final void s(A2.a_2 connection) {
        k.f("connection", connection);
        // SQLite keeps foreign key enforcement per connection and off by default, so it is
        // switched on here before the connection is handed on; without it the CASCADE and NO
        // ACTION rules declared in a() would not be applied.
        v_2.V(connection, "PRAGMA foreign_keys = ON");
        this.database.s(connection);
    }

    @Override
    public final void t(A2.a_2 connection) {
        k.f("connection", connection);
    }

    @Override
    public final void u(A2.a_2 connection) {
        k.f("connection", connection);
        d1.g_2.A(connection);
    }

    // Compares each expected table layout with the one found in the database.
    @Override
    public final Tk.a_2 v(A2.a_2 connection) {
        // In each column entry the first argument is 1 only for the primary-key column, and the
        // final boolean follows NOT NULL in a(): true for path, false for type and notes.
        k.f("connection", connection);
        Map columnsKeys = new LinkedHashMap();
        columnsKeys.put("uid", new i_2(1, 1, "uid", "INTEGER", null, true));
        columnsKeys.put("path", new i_2(0, 1, "path", "TEXT", null, true));
        columnsKeys.put("type", new i_2(0, 1, "type", "TEXT", null, false));
        columnsKeys.put("content", new i_2(0, 1, "content", "TEXT", null, true));
        columnsKeys.put("deleted", new i_2(0, 1, "deleted", "INTEGER", null, true));
        columnsKeys.put("notes", new i_2(0, 1, "notes", "TEXT", null, false));
        columnsKeys.put("synchronized_status", new i_2(0, 1, "synchronized_status", "TEXT", null, true));
        LinkedHashSet foreignKeysKeys = new LinkedHashSet();
        LinkedHashSet indicesKeys = new LinkedHashSet();
        // Index entries give name, uniqueness, then column and sort-order lists matched by
        // position, so (path, deleted) pairs with (ASC, ASC).
        indicesKeys.add(new x2.k("index_keys_path_deleted", true, Pf.b_2.Q(new String[]{"path", "deleted"}), Pf.b_2.Q(new String[]{"ASC", "ASC"})));
        indicesKeys.add(new x2.k("index_keys_type", false, Pf.b_2.P("type"), Pf.b_2.P("ASC")));
        l_2 infoKeys = new l_2("keys", columnsKeys, foreignKeysKeys, indicesKeys);
        l_2 existingKeys = d1.v_2.U(connection, "keys");
        // The first table that differs ends the check with a false result whose message shows both
        // layouts; later tables are not examined.
        if (!infoKeys.equals(existingKeys)) {
            return new Tk.a_2("keys(com.alsarix.bridge.dao.impl.model.Key).\n Expected:\n" + infoKeys + "\n Found:\n" + existingKeys, 3, false);
        }
        Map columnsFavoriteKeys = new LinkedHashMap();
        columnsFavoriteKeys.put("uid", new i_2(1, 1, "uid", "INTEGER", null, true));
        columnsFavoriteKeys.put("key_id", new i_2(0, 1, "key_id", "INTEGER", null, true));
        columnsFavoriteKeys.put("order", new i_2(0, 1, "order", "INTEGER", null, true));
        LinkedHashSet foreignKeysFavoriteKeys = new LinkedHashSet();
        foreignKeysFavoriteKeys.add(new j("keys", "NO ACTION", "NO ACTION", Pf.b_2.P("key_id"), Pf.b_2.P("uid")));
        LinkedHashSet indicesFavoriteKeys = new LinkedHashSet();
        // Expected unique here, so a database that only went through step 0 of VersionMigration,
        // which creates a non-unique index, would not match; step 1 recreates it as unique.
        indicesFavoriteKeys.add(new x2.k("index_favorite_keys_key_id", true, Pf.b_2.P("key_id"), Pf.b_2.P("ASC")));
        l_2 infoFavoriteKeys = new l_2("favorite_keys", columnsFavoriteKeys, foreignKeysFavoriteKeys, indicesFavoriteKeys);
        l_2 existingFavoriteKeys = d1.v_2.U(connection, "favorite_keys");
        if (!infoFavoriteKeys.equals(existingFavoriteKeys)) {
            return new Tk.a_2("favorite_keys(com.alsarix.bridge.dao.impl.model.FavoriteKey).\n Expected:\n" + infoFavoriteKeys + "\n Found:\n" + existingFavoriteKeys, 3, false);
        }
        Map columnsFlipperFiles = new LinkedHashMap();
        columnsFlipperFiles.put("uid", new i_2(1, 1, "uid", "INTEGER", null, true));
        columnsFlipperFiles.put("path", new i_2(0, 1, "path", "TEXT", null, true));
        columnsFlipperFiles.put("content", new i_2(0, 1, "content", "TEXT", null, true));
        columnsFlipperFiles.put("key_id", new i_2(0, 1, "key_id", "INTEGER", null, true));
        LinkedHashSet foreignKeysFlipperFiles = new LinkedHashSet();
        // The delete action is given before the update action, the reverse of the DDL wording,
        // which is why CASCADE comes first to match ON DELETE CASCADE.
        foreignKeysFlipperFiles.add(new j("keys", "CASCADE", "NO ACTION", Pf.b_2.P("key_id"), Pf.b_2.P("uid")));
        LinkedHashSet indicesFlipperFiles = new LinkedHashSet();
        indicesFlipperFiles.add(new x2.k("index_flipper_files_path_key_id", true, Pf.b_2.Q(new String[]{"path", "key_id"}), Pf.b_2.Q(new String[]{"ASC", "ASC"})));
        indicesFlipperFiles.add(new x2.k("index_flipper_files_key_id", false, Pf.b_2.P("key_id"), Pf.b_2.P("ASC")));
        l_2 infoFlipperFiles = new l_2("flipper_files", columnsFlipperFiles, foreignKeysFlipperFiles, indicesFlipperFiles);
        l_2 existingFlipperFiles = d1.v_2.U(connection, "flipper_files");
        if (!infoFlipperFiles.equals(existingFlipperFiles)) {
            return new Tk.a_2("flipper_files(com.alsarix.bridge.dao.impl.model.FlipperAdditionalFile).\n Expected:\n" + infoFlipperFiles + "\n Found:\n" + existingFlipperFiles, 3, false);
        }
        Map columnsWidgets = new LinkedHashMap();
        columnsWidgets.put("id", new i_2(1, 1, "id", "INTEGER", null, true));
        columnsWidgets.put("key_id", new i_2(0, 1, "key_id", "INTEGER", null, false));
        columnsWidgets.put("type", new i_2(0, 1, "type", "TEXT", null, true));
        LinkedHashSet foreignKeysWidgets = new LinkedHashSet();
        foreignKeysWidgets.add(new j("keys", "NO ACTION", "NO ACTION", Pf.b_2.P("key_id"), Pf.b_2.P("uid")));
        LinkedHashSet indicesWidgets = new LinkedHashSet();
        indicesWidgets.add(new x2.k("index_widgets_key_id", false, Pf.b_2.P("key_id"), Pf.b_2.P("ASC")));
        l_2 infoWidgets = new l_2("widgets", columnsWidgets, foreignKeysWidgets, indicesWidgets);
        l_2 existingWidgets = d1.v_2.U(connection, "widgets");
        if (!infoWidgets.equals(existingWidgets)) {
            return new Tk.a_2("widgets(com.alsarix.bridge.dao.impl.model.WidgetDataElement).\n Expected:\n" + infoWidgets + "\n Found:\n" + existingWidgets, 3, false);
        }
        Map columnsHideFapHubApp = new LinkedHashMap();
        columnsHideFapHubApp.put("uid", new i_2(1, 1, "uid", "INTEGER", null, true));
        columnsHideFapHubApp.put("app_uid", new i_2(0, 1, "app_uid", "TEXT", null, true));
        // Empty foreign-key and index sets mean the found table must have none of either to match.
        l_2 infoHideFapHubApp = new l_2("faphub_hide_app", columnsHideFapHubApp, new LinkedHashSet(), new LinkedHashSet());
        l_2 existingHideFapHubApp = d1.v_2.U(connection, "faphub_hide_app");
        if (!infoHideFapHubApp.equals(existingHideFapHubApp)) {
            return new Tk.a_2("faphub_hide_app(com.alsarix.bridge.dao.impl.model.HideFapHubApp).\n Expected:\n" + infoHideFapHubApp + "\n Found:\n" + existingHideFapHubApp, 3, false);
        }
        // Reached only when all five tables match; the null message marks success.
        return new Tk.a_2(null, 3, true);
    }
}
