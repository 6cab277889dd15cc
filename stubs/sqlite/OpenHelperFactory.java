package sqlite;

/** Stands in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under a renamed name. */
public interface OpenHelperFactory {
    OpenHelper create(Configuration configuration);
}
