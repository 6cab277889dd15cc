package q2;

/** Stands in for WorkManager's database path helper: a is its log tag, b the suffixes of a database's side files. */
public final class n_2 {
    public static final String a = p2.s_2.f("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private n_2() {
    }
}
