package A2;

/** Stands in for androidx.sqlite's SQLiteConnection: n0 prepares a statement. */
public interface a_2 extends AutoCloseable {
    c_2 n0(String sql);

    @Override
    void close();
}
