// Stands in for material's LocalContentAlpha under its map-A name (a): a local of the Java's own (see J.f0_2).
package J;

import androidx.compose.runtime.SnapshotStateKt;

public final class e0_2 {
    public static final N.H_2 a = new N.H_2(() -> 1f, SnapshotStateKt.structuralEqualityPolicy());
}
