package z6;

/** The start screen, as a destination. */
public final class w_2 extends y_2 {
    public static final w_2 INSTANCE = new w_2();

    private w_2() {
    }
}
