// Stands in for kotlin.io.CloseableKt and kotlin.math.MathKt, which map A merged into one class with
// others: C is closeFinally, Q and R are roundToInt. Its other members (e, n, o, y: composables; G: Decompose's
// child lookup) are not Kotlin's; e is the app's hidden-app banner.
package Hg;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    public static void C(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static int Q(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static void e(app.notification.HiddenAppNotification notification, Eg.a_2 onHide, Object modifier, N.p_2 composer,
            int changed, int defaults) {
        app.actions2.NotificationBannersKt.HiddenAppBanner(notification, onHide, (androidx.compose.ui.Modifier) modifier, composer,
                changed, defaults);
    }
}
