// Stands in for material's LocalContentColor under its map-A name (a): a local of the Java's own, whose values are
// the Java's colour boxes (f0.t_2); the stand-in's Kotlin components keep reading the real local.
package J;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.GraphicsKt;

public final class f0_2 {
    public static final N.H_2 a = new N.H_2(() -> new f0.t_2(GraphicsKt.Color(0xFF000000L)), SnapshotStateKt.structuralEqualityPolicy());
}
