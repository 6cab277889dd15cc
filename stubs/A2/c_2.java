package A2;

/**
 * Stands in for androidx.sqlite's SQLiteStatement: g binds a long (value first, then the 1-based index),
 * H binds text, j binds null, j0 steps to the next row, T reads text.
 */
public interface c_2 extends AutoCloseable {
    void g(long value, int index);

    void H(int index, String value);

    void j(int index);

    boolean j0();

    String T(int index);

    long getLong(int index);

    boolean isNull(int index);

    String[] getColumnNames();

    void reset();

    @Override
    void close();
}
