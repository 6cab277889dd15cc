package Fj;

import U.o_2;

/**
 * The content of an app's catalogue entry (FapItemComposables draws it in the entry): kind 6 for a fap.FapItem, 7 for
 * a fap.FapGroupItem. The first commit keeps no body for it, so it shows the app's uid (app.compose.RestartedEntry).
 */
public final class k implements di.n_2 {
    public final int kind;
    public final Object item;

    public k(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object t(Object composer, Object changed) {
        String uid = kind == 6 ? ((fap.FapItem) item).applicationUid : ((fap.FapGroupItem) item).applicationUid;
        app.compose.RestartedEntry.show(null, null, (o_2) composer, uid);
        return Oh.C_2.a;
    }
}
