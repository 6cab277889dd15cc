// Stands in for androidx.sqlite's FrameworkSQLiteDatabase under its obfuscated name: x is the platform database it
// wraps.
package e2;

import android.database.sqlite.SQLiteDatabase;

public final class b_2 {
    public final SQLiteDatabase x;

    public b_2(SQLiteDatabase x) {
        this.x = x;
    }
}
