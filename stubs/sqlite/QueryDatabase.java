package sqlite;

import android.database.Cursor;
import android.os.CancellationSignal;

/** Stands in for androidx.sqlite's SupportSQLiteDatabase as AppUtils.queryCursor runs a query on it. */
public interface QueryDatabase {
    Cursor query(SqlQuery query, CancellationSignal cancellationSignal);
}
