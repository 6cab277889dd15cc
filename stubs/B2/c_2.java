// Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under its map-A name: a the schema version, and
// what to do when the database is made or its version moves up.
package B2;

import android.database.sqlite.SQLiteDatabase;

public abstract class c_2 {
    public final int a;

    public c_2(int version) {
        a = version;
    }

    public abstract void b(SQLiteDatabase db);

    public abstract void c(SQLiteDatabase db, int oldVersion, int newVersion);
}
