// Stands in for Compose animation's Transition animation state (map A): E holds the animated value, which is the
// target value at once, since nothing is animated (getValue reads it). It is a State (N.T0_2).
package u;

import androidx.compose.runtime.SnapshotStateKt;

public final class f0_2 implements N.T0_2 {
    public final N.f0_2 E;

    public f0_2(Object value) {
        E = new N.f0_2(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getValue() {
        return E.getValue();
    }
}
