package sqlite;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Callback under a renamed name. */
public abstract class Callback {
}
