package C8;

/** A transfer's progress in bytes: G() of c done. */
public final class b_2 extends y2.e_2 {
    public final long b;
    public final long c;

    public b_2(long b, long c) {
        this.b = b;
        this.c = c;
    }

    public final long G() {
        return this.b;
    }
}
