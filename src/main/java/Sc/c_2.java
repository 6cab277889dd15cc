package Sc;

import androidx.compose.runtime.Composer;

/**
 * The settings rows' composables (map B) that UiHelpersKt.NotificationSettings draws: f, a row's title and description;
 * a, the notification setting's switch, whose tap asks for the other setting; and the Other card's (SharedComposables
 * kind 1): i, an entry that opens its link; e, the divider between entries (nothing is drawn); c, an entry that runs its
 * click. The first commit keeps no body for them.
 */
public final class c_2 {
    private c_2() {
    }

    public static void f(Object modifier, int titleId, int descriptionId, Object icon, Object trailing, Q0.O_2 titleStyle,
            Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(null, null, composer, Jf.a_2.P(titleId, composer), Jf.a_2.P(descriptionId, composer));
    }

    public static void a(app.alerts.AlertSettings state, kotlin.jvm.functions.Function1 onChange, Object modifier,
            Composer composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, () -> onChange.invoke(state.toggled()), composer, state.name());
    }

    public static void i(int iconId, int titleId, String url, Object modifier, U.o_2 composer, int changed) {
        v0.T_2 uriHandler = (v0.T_2) composer.k(G0.r0_2.r);
        app.compose.RestartedEntry.show(modifier, () -> {
            uriHandler.a(url);
            return kotlin.Unit.INSTANCE;
        }, composer, Jf.a_2.P(titleId, composer));
    }

    public static void e(Object modifier, U.o_2 composer, int changed) {
    }

    public static void c(Object modifier, int iconId, int titleId, Object description, di.a_2 onClick, U.o_2 composer, int changed, int defaults) {
        app.compose.RestartedEntry.show(modifier, onClick, composer, Jf.a_2.P(titleId, composer));
    }
}
