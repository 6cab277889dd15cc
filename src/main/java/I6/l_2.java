package I6;

import java.util.Set;

/**
 * A catalogue list's paging source, made by its factory lambda (app.ui.compose3.DeferredStateLambda kinds 1 and 5) for
 * each new load: the source, the key the list is sorted or filtered by (a P6.j or a name), the query and the set
 * passed with it.
 */
public class l_2 {
    public final Q6.o_2 source;
    public final Object key;
    public final r8.d_2 query;
    public final Set set;

    public l_2(Q6.o_2 source, P6.j key, r8.d_2 query, Set set) {
        this(source, (Object) key, query, set);
    }

    public l_2(Q6.o_2 source, String key, r8.d_2 query, Set set) {
        this(source, (Object) key, query, set);
    }

    private l_2(Q6.o_2 source, Object key, r8.d_2 query, Set set) {
        this.source = source;
        this.key = key;
        this.query = query;
        this.set = set;
    }
}
