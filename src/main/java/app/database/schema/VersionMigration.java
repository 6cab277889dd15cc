/*
 * Applies one step of schema upgrade to an existing database, with the step index chosen at
 * construction alongside the start and end values passed to the superclass. The cases issue the
 * SQL that moves older databases toward the layout DatabaseOpenCallback builds and verifies: the
 * favorites table, the notes column with a rebuilt favorites table, the files table, the widgets
 * table and the hidden-app table.
 */
package app.database.schema;

import O2.v_2;

import android.database.SQLException;

import app.flipper.helpers.j;

import ei.k;

public final class VersionMigration extends v2.a_2 {
    // Selects which schema migration this instance runs.
    public final int step;

    public VersionMigration(int startVersion, int endVersion, int step) {
        super(startVersion, endVersion);
        this.step = step;
    }

    @Override
    public final void a(A2.a_2 connection) {
        // Cases 0 to 4 select a specific change; any other step value runs the default branch.
        switch (this.step) {
            case 0:
                k.f("connection", connection);
                v_2.V(connection, "CREATE TABLE IF NOT EXISTS `favorite_keys` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key_id` INTEGER NOT NULL, `order` INTEGER NOT NULL, FOREIGN KEY(`key_id`) REFERENCES `keys`(`uid`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // This index is not unique; case 1 later replaces it with the unique index that
                // the layout check expects.
                v_2.V(connection, "CREATE INDEX IF NOT EXISTS `index_favorite_keys_key_id` ON `favorite_keys` (`key_id`)");
                return;
            case 1:
                k.f("connection", connection);
                // The new column is nullable with a NULL default, so existing rows get NULL and
                // the column matches the nullable notes entry in the layout check.
                v_2.V(connection, "ALTER TABLE `keys` ADD COLUMN `notes` TEXT DEFAULT NULL");
                v_2.V(connection, "CREATE TABLE IF NOT EXISTS `_new_favorite_keys` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `key_id` INTEGER NOT NULL, `order` INTEGER NOT NULL, FOREIGN KEY(`key_id`) REFERENCES `keys`(`uid`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                // Rows are copied with their uid values so existing ids survive; the old table
                // must be dropped before the rename can take its name.
                v_2.V(connection, "INSERT INTO `_new_favorite_keys` (`uid`,`key_id`,`order`) SELECT `uid`,`key_id`,`order` FROM `favorite_keys`");
                v_2.V(connection, "DROP TABLE `favorite_keys`");
                v_2.V(connection, "ALTER TABLE `_new_favorite_keys` RENAME TO `favorite_keys`");
                // Creating the unique index fails if two copied rows share a key_id.
                v_2.V(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_favorite_keys_key_id` ON `favorite_keys` (`key_id`)");
                // Fail the migration if the copied rows violate a foreign key.
                A2.c_2 cursor = connection.n0("PRAGMA foreign_key_check(`favorite_keys`)");
                try {
                    // Any returned row is a violation, so the migration throws with a message
                    // built from the cursor.
                    if (cursor.j0()) {
                        throw new SQLException(j.C(cursor));
                    }
                } catch (Throwable th) {
                    try {
                        // Rethrowing inside the try lets the finally step run with the failure
                        // before it propagates unchanged.
                        throw th;
                    } finally {
                        Pf.b_2.D(cursor, th);
                    }
                }
                Pf.b_2.D(cursor, null);
                return;
            case 2:
                k.f("connection", connection);
                // This step issues no SQL.
                return;
            case 3:
                k.f("connection", connection);
                v_2.V(connection, "CREATE TABLE IF NOT EXISTS `flipper_files` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `path` TEXT NOT NULL, `content` TEXT NOT NULL, `key_id` INTEGER NOT NULL, FOREIGN KEY(`key_id`) REFERENCES `keys`(`uid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                v_2.V(connection, "CREATE UNIQUE INDEX IF NOT EXISTS `index_flipper_files_path_key_id` ON `flipper_files` (`path`, `key_id`)");
                v_2.V(connection, "CREATE INDEX IF NOT EXISTS `index_flipper_files_key_id` ON `flipper_files` (`key_id`)");
                return;
            case 4:
                k.f("connection", connection);
                v_2.V(connection, "CREATE TABLE IF NOT EXISTS `widgets` (`id` INTEGER NOT NULL, `key_id` INTEGER, `type` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`key_id`) REFERENCES `keys`(`uid`) ON UPDATE NO ACTION ON DELETE NO ACTION )");
                v_2.V(connection, "CREATE INDEX IF NOT EXISTS `index_widgets_key_id` ON `widgets` (`key_id`)");
                return;
            default:
                k.f("connection", connection);
                v_2.V(connection, "CREATE TABLE IF NOT EXISTS `faphub_hide_app` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `app_uid` TEXT NOT NULL)");
                return;
        }
    }
}
