package Sc;

import androidx.compose.runtime.Composer;

/**
 * The settings rows' composables (map B) that UiHelpersKt.NotificationSettings draws: f, a row's title and description;
 * a, the notification setting's switch, whose tap asks for the other setting. The first commit keeps no body for them.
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
}
