package Fj;

/**
 * The content FapItemComposables draws inside an app's entry (kind 6 for an app, 7 for an app of a group), where the first
 * commit keeps no body for it: the app's uid as text, as app.compose.RestartedEntry draws restarted composables.
 */
public final class k implements di.n_2 {
    public final int kind;
    public final Object item;

    public k(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object t(Object composer, Object changed) {
        String applicationUid = this.kind == 6 ? ((fap.FapItem) this.item).applicationUid : ((fap.FapGroupItem) this.item).applicationUid;
        app.compose.RestartedEntry.show(null, null, (U.o_2) composer, applicationUid);
        return Oh.C_2.a;
    }
}
