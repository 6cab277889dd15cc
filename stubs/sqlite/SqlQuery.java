package sqlite;

/** Stands in for androidx.sqlite's SupportSQLiteQuery under a renamed name (no member is called). */
public interface SqlQuery {
}
