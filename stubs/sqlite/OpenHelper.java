package sqlite;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper under a renamed name. */
public interface OpenHelper {
}
