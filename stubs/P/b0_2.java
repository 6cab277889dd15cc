// Stands in for material's LocalContentColor under its map-B name (a): a local of the Java's own, whose values are
// the Java's colour boxes (n0.r_2); the stand-in's Kotlin components keep reading the real local.
package P;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.GraphicsKt;

public final class b0_2 {
    public static final N.H_2 a = new N.H_2(() -> new n0.r_2(GraphicsKt.Color(0xFF000000L)), SnapshotStateKt.structuralEqualityPolicy());
}
