package g7;

/** An app's screen while its details load (the state it starts in). */
public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
