package app.notice.ui;

import app.compose.RestartedEntry;
import app.notice.NoticeState;

/** NoticeCard has no body in the first commit: a plain restarted composable (ComposeLambdaHandler kind 1). */
public final class NoticeViewsKt {
    private NoticeViewsKt() {
    }

    public static void NoticeCard(NoticeState notice, g0.q_2 modifier, di.Function0 onClick, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, onClick, composer, notice.title);
    }
}
