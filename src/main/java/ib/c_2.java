package ib;

/** A composable ComposableAction kind 17 restarts (a): an entry per item of its list, each handing a tap to onClick. */
public final class c_2 {
    private c_2() {
    }

    public static void a(zj.b_2 items, di.a_2 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        for (Object item : items) {
            app.compose.RestartedEntry.show(modifier, onClick, composer, String.valueOf(item));
        }
    }
}
