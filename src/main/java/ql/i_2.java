package ql;

/**
 * A composable ComposableAction kind 0 restarts (h): an entry on its modifier; its two callbacks are not reached from it.
 * Also the titled top bar with a back entry (p) and a card around content (a) that UiHelpersKt's screens draw; the
 * first commit keeps no body for them.
 */
public final class i_2 {
    private i_2() {
    }

    public static void h(int changed, U.o_2 composer, di.k first, di.k second, g0.q_2 modifier) {
        app.compose.RestartedEntry.show(modifier, null, composer);
    }

    public static void p(int titleId, Object modifier, di.Function0 onBack, Object actions, U.o_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, onBack, composer, Jf.a_2.P(titleId, composer));
    }

    /** A top bar with its title, a back entry and a search entry (AbstractEncoder.FapsCategoryScreen). */
    public static void q(String title, g0.q_2 modifier, di.a_2 onBack, di.a_2 onSearch, U.o_2 composer, int changed,
            int defaults) {
        app.compose.RestartedEntry.show(modifier, onBack, composer, title);
        app.compose.RestartedEntry.show(null, onSearch, composer);
    }

    public static void a(g0.q_2 modifier, c0.c_2 content, U.o_2 composer, int changed, int defaults) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
