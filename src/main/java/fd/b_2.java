package fd;

/** KeyScreen's state once it is done: the screen goes away (its cancel callback runs). */
public final class b_2 extends e_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
