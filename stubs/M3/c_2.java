// Stands in for a class R8 merged (map B) that holds foundation's LazyVerticalGrid (s, which other files call; not
// written yet) and one of the app's composables: i, which ComposableAction kind 2 restarts, shows its two pictures.
package M3;

public final class c_2 {
    private c_2() {
    }

    public static void i(s0.a_2 first, s0.a_2 second, g0.q_2 modifier, U.o_2 composer, int changed) {
        d6.i_2.w(first, null, modifier, null, null, 1f, null, composer, 0, 120);
        d6.i_2.w(second, null, modifier, null, null, 1f, null, composer, 0, 120);
    }
}
