// Stands in for androidx.sqlite's SupportSQLiteOpenHelper under its map-B name: P opens the database for writing.
package B2;

import android.database.sqlite.SQLiteDatabase;

public interface f_2 {
    SQLiteDatabase P();
}
