// Stands in for Compose foundation's LocalTextSelectionColors under its map-A name (a): a local of the Java's own,
// whose values are n0_2; the default is foundation's (handle 0xFF4286F4, background the same at 40% alpha).
package I;

import androidx.compose.ui.graphics.GraphicsKt;

public final class o0_2 {
    public static final N.U0_2 a = new N.U0_2(() -> new n0_2(GraphicsKt.Color(0xFF4286F4L), GraphicsKt.Color(0x664286F4L)));

    private o0_2() {
    }
}
