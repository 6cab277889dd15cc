package N7;

/** Composables ComposableAction kinds 4 to 6 restart: each an entry that hands a tap to its (first) callback. */
public final class d_2 {
    private d_2() {
    }

    public static void d(x7.f_2 item, di.a_2 onClick, di.a_2 onSecondClick, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, onClick, composer);
    }

    public static void a(x7.f_2 item, di.a_2 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onClick, composer);
    }

    public static void c(x7.a_2 item, di.a_2 onClick, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, onClick, composer);
    }
}
