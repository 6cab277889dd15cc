// Stands in for the sp extension of Compose UI units under its shrunk name (K: Int.sp, the packed TextUnit). R8
// merged the app's self-update banner here too (i).
package bi;

import androidx.compose.ui.unit.UnitsKt;

public final class l_2 {
    public static long K(int value) {
        return UnitsKt.getSp(value);
    }

    public static void i(app.notification.SelfUpdateReadyNotification notification, Eg.a_2 onHide, N.p_2 composer, int changed) {
        app.actions2.NotificationBannersKt.SelfUpdateReadyBanner(notification, onHide, composer, changed);
    }
}
