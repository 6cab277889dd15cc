package g7;

/** The control state before the app's state is known: no button yet. */
public final class c_2 extends d_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
