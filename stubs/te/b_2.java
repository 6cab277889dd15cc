package te;

/**
 * Stands in for Room's getTransactionDispatcher (M) and getQueryDispatcher (N) under a map-A name. The stand-in
 * database (Z1.y_2) has no executors of its own, so both are the IO dispatcher.
 */
public final class b_2 {
    private b_2() {
    }

    public static Wg.A_2 M(Z1.y_2 database) {
        return Wg.Q_2.c;
    }

    public static Wg.A_2 N(Z1.y_2 database) {
        return Wg.Q_2.c;
    }
}
