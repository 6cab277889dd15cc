package ea;

/** KeyEmulateScreen's state while the key loads. */
public final class d_2 extends f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
