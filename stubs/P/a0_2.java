// Stands in for material's LocalContentAlpha under its map-B name (a): a local of the Java's own (see P.b0_2).
package P;

import androidx.compose.runtime.SnapshotStateKt;

public final class a0_2 {
    public static final N.H_2 a = new N.H_2(() -> 1f, SnapshotStateKt.structuralEqualityPolicy());
}
