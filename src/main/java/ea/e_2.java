package ea;

/**
 * KeyEmulateScreen's state once the key loaded: e is the key, h what the top bar shows beside its name (d7.i_2.k).
 */
public final class e_2 extends f_2 {
    public final a_2 e;
    public final Object h;

    public e_2(a_2 key, Object h) {
        this.e = key;
        this.h = h;
    }
}
