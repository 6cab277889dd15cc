package sqlite;

import android.database.Cursor;

/** Stands in for androidx.sqlite's SupportSQLiteDatabase as AppUtils.dropFtsSyncTriggers reads and changes it. */
public interface SqlDatabase {
    Cursor query(String sql);

    void execSQL(String sql);
}
