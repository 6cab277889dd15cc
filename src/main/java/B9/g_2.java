package B9;

/**
 * The top bar SwitchLambda kind 27 and UiHelpers' upload screen draw (d): its title and subtitle, and an
 * entry that hands a tap to onBack, then its actions; the colours are not drawn.
 */
public final class g_2 {
    private g_2() {
    }

    public static void d(kotlin.jvm.functions.Function0 onBack, g0.q_2 modifier, long backgroundColor, long contentColor, long accentColor, String title,
                         String subtitle, Object actions, U.o_2 composer, int changed, int defaults) {
        if (subtitle != null) {
            app.compose.RestartedEntry.show(modifier, onBack, composer, title, subtitle);
        } else {
            app.compose.RestartedEntry.show(modifier, onBack, composer, title);
        }
        if (actions != null) {
            ((c0.c_2) actions).t(composer, 0);
        }
    }
}
