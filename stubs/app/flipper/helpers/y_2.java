package app.flipper.helpers;

/**
 * Composables of the app's that R8 merged under this name (ComposableAction kinds 19 and 24 restart them): l shows the
 * content for each item of its list, q an entry on its modifier.
 */
public final class y_2 {
    private y_2() {
    }

    public static void l(zj.b_2 items, c0.c_2 content, N6.a_2 value, U.o_2 composer, int changed) {
        for (Object item : items) {
            content.h(item, composer, 0);
        }
    }

    public static void q(tg.s_2 value, qg.d_2 item, g0.q_2 modifier, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }
}
