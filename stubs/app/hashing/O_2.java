// Stands in for Compose animation's MutableTransitionState under its map-A name (in the package the renamer gave it):
// c holds the target state, which a transition made from it (u.e_2.v) jumps to.
package app.hashing;

import androidx.compose.runtime.SnapshotStateKt;

public final class O_2 {
    public final N.f0_2 c;

    public O_2(Object initialState) {
        c = new N.f0_2(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }
}
