// Stands in for WorkManager's WorkContinuationImpl under its map-B name: c its WorkManager, ids its work's ids, parents
// the continuations it follows, enqueued once it is in the database; V is hasCycles.
package O2;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class q_2 {
    public final t_2 c;
    public final List<String> ids;
    public final List<q_2> parents;
    public boolean enqueued;

    public q_2(t_2 workManager, List<String> ids, List<q_2> parents) {
        this.c = workManager;
        this.ids = ids;
        this.parents = parents;
    }

    /** True when the continuation's work is among its own prerequisites, through its parents. */
    public static boolean V(q_2 continuation, Set visited) {
        visited.addAll(continuation.ids);
        Set<String> prerequisites = new HashSet<>();
        for (q_2 parent : continuation.parents) {
            prerequisites.addAll(parent.ids);
        }
        for (Object id : visited) {
            if (prerequisites.contains(id)) {
                return true;
            }
        }
        for (q_2 parent : continuation.parents) {
            if (V(parent, visited)) {
                return true;
            }
        }
        visited.removeAll(continuation.ids);
        return false;
    }
}
