package M3;

/** A composable ComposableAction kind 2 restarts (i): its two pictures, side by side on its modifier. */
public final class c_2 {
    private c_2() {
    }

    public static void i(s0.a_2 first, s0.a_2 second, g0.q_2 modifier, U.o_2 composer, int changed) {
        d6.i_2.w(first, null, modifier, null, null, 1f, null, composer, 0, 120);
        d6.i_2.w(second, null, modifier, null, null, 1f, null, composer, 0, 120);
    }
}
