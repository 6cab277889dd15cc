package z6;

/** A destination named by its id (b). */
public final class u_2 extends y_2 {
    public final String b;

    public u_2(String b) {
        this.b = b;
    }
}
