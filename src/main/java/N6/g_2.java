package N6;

import java.util.Set;

/** The paging source app.ui.compose3.DeferredStateLambda kind 2 makes for each load, over a source with its detail. */
public class g_2 {
    public final Q6.o_2 source;
    public final P6.d_2 detail;
    public final P6.j key;
    public final r8.d_2 query;
    public final Set set;

    public g_2(Q6.o_2 source, P6.d_2 detail, P6.j key, r8.d_2 query, Set set) {
        this.source = source;
        this.detail = detail;
        this.key = key;
        this.query = query;
        this.set = set;
    }
}
