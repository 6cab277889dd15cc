package O2;

/** Stands in for WorkManager's database path helper (map A name): a is its log tag, b the side-file suffixes. */
public final class s_2 {
    public static final String a = q2.n_2.a;
    public static final String[] b = q2.n_2.b;

    private s_2() {
    }
}
