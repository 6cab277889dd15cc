// Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper under its R8 name: the framework helper that
// hands the making and upgrading of its database to the callback, keeps the opened database in its holder and reports
// corruption through C2.e_2. y is the companion's field e_2 reads.
package C2;

import Bg.o_2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class h_2 extends SQLiteOpenHelper {
    public static int y;

    public final o_2 r;
    public final B2.c_2 s;
    public final boolean t;

    public h_2(Context context, String name, o_2 dbRef, B2.c_2 callback, boolean allowDataLoss) {
        super(context, name, null, callback.a, new e_2(callback, dbRef));
        r = dbRef;
        s = callback;
        t = allowDataLoss;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        s.b(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        s.c(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        k3.g_2.B(r, db);
    }
}
