package fd;

/** KeyScreen's state while the key loads. */
public final class c_2 extends e_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
