package app.notifications.ui;

import app.compose.RestartedEntry;
import app.notification.HiddenAppNotification;

/** HiddenAppBanner has no body in the first commit: a plain restarted composable (ComposeLambdaHandler kind 4). */
public final class HiddenAppViewsKt {
    private HiddenAppViewsKt() {
    }

    public static void HiddenAppBanner(HiddenAppNotification notification, di.Function0 onClick, g0.q_2 modifier, U.o_2 composer,
            int changed) {
        RestartedEntry.show(modifier, onClick, composer, String.valueOf(notification));
    }
}
