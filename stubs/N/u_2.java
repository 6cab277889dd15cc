// Stands in for Compose runtime's SnapshotStateObserver.ObservedScopeMap under its map-A name: z records a state read
// by the scope being observed (c), so a change to that state calls the scope's onChanged again.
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
