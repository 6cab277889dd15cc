// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its map-A name: a the schema version, and
// what to do when the database is made or its version moves up; a(path) deletes a corrupt database's file.
package B2;

import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public abstract class c_2 {
    public final int a;

    public c_2(int version) {
        a = version;
    }

    public static void a(String path) {
        if (path.equalsIgnoreCase(":memory:") || path.trim().isEmpty()) {
            return;
        }
        android.util.Log.w("SupportSQLite", "deleting the database file: " + path);
        SQLiteDatabase.deleteDatabase(new File(path));
    }

    public abstract void b(SQLiteDatabase db);

    public abstract void c(SQLiteDatabase db, int oldVersion, int newVersion);
}
