// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its map-A name: z records a state read
// by the scope being observed (c). The stand-in measures and draws nothing, so no change to a recorded state re-runs
// a scope: the reads are kept, not acted on.
package N;

import androidx.collection.MutableScatterMap;
import androidx.collection.MutableScatterSet;

public final class u_2 {
    public Object c;
    public final MutableScatterMap<Object, MutableScatterSet<Object>> scopes = new MutableScatterMap<>(6);

    public void z(Object value) {
        if (c == null) {
            return;
        }
        MutableScatterSet<Object> readers = scopes.get(value);
        if (readers == null) {
            readers = new MutableScatterSet<>(6);
            scopes.set(value, readers);
        }
        readers.add(c);
    }
}
