package fd;

/** KeyScreen's state once the key loaded: b and c are what dd.a_2.d shows of it. */
public final class d_2 extends e_2 {
    public final Object b;
    public final Object c;

    public d_2(Object first, Object second) {
        this.b = first;
        this.c = second;
    }
}
