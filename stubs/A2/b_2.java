package A2;

/** Stands in for androidx.sqlite's SQLiteDriver: d opens a connection to the named file. */
public interface b_2 {
    a_2 d(String fileName);
}
