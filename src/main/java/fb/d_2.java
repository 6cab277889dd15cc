package fb;

/** The composition local holding the navigator (gb.g_2) the screens draw under. */
public final class d_2 {
    public static final N.H_2 a = new N.H_2(() -> {
        throw new IllegalStateException("No navigator provided");
    }, N.T_2.B);

    private d_2() {
    }
}
