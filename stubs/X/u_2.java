// Stands in for the runtime's SnapshotStateObserver.ObservedScopeMap under its map-A name: b is the scope being observed,
// d its read token, c the values it read (r.o_2, value to token); f keeps each scope's reads; c(...) records one read.
package X;

import java.util.HashMap;
import java.util.HashSet;

public final class u_2 {
    public Object b;
    public int d;
    public r.o_2 c;
    public final ScopeReads f = new ScopeReads();
    public final HashMap<Object, HashSet<Object>> valueToScopes = new HashMap<>();

    public void c(Object value, int token, Object scope, r.o_2 reads) {
        Integer previous = reads.put(value, token);
        if (previous == null || previous != token) {
            valueToScopes.computeIfAbsent(value, key -> new HashSet<>()).add(scope);
        }
    }

    /** The scope-to-reads map (a MutableScatterMap): j sets a scope's reads. */
    public static final class ScopeReads extends HashMap<Object, r.o_2> {
        public void j(Object scope, r.o_2 reads) {
            put(scope, reads);
        }
    }
}
