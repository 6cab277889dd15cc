// Stands in for androidx.sqlite's SupportSQLiteStatement under its map-B name (the framework statement it holds): e is
// executeUpdateDelete.
package C2;

import android.database.sqlite.SQLiteStatement;

public final class k {
    public final SQLiteStatement a;

    public k(SQLiteStatement statement) {
        this.a = statement;
    }

    public int e() {
        return a.executeUpdateDelete();
    }
}
