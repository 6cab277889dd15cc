package e0;

/**
 * A class R8 merged: e is the key screen's rows for one kind of parsed key (restart lambda: ComposableLambdaImpl kind
 * 23); which of the key's values it shows is not in the first commit, so it shows none.
 */
public final class d_2 {
    private d_2() {
    }

    public static void e(z.s_2 columnScope, R9.a_2 key, N.p_2 composer, int changed) {
    }
}
