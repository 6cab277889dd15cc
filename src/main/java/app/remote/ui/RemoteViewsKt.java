package app.remote.ui;

import app.compose.RestartedEntry;
import app.remote.RemoteItem;
import app.routing.Router;

/** RemoteItemRow has no body in the first commit (ComposeLambdaHandler kind 17): a plain restarted composable. */
public final class RemoteViewsKt {
    private RemoteViewsKt() {
    }

    public static void RemoteItemRow(RemoteItem item, Router router, g0.q_2 modifier, U.o_2 composer, int changed) {
        RestartedEntry.show(modifier, () -> {
            router.open(item.path);
            return Oh.Unit.a;
        }, composer, item.name);
    }
}
