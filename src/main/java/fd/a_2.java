package fd;

/** KeyScreen's state when the key failed to load: a is what dd.a_2.b shows of the failure. */
public final class a_2 extends e_2 {
    public final f_2 a;

    public a_2(f_2 failure) {
        this.a = failure;
    }
}
