// Stands in for Compose UI's clip modifier under its map-B name (a merged class): R clips a modifier to a shape.
package d1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;
import androidx.compose.ui.graphics.Shape;

public final class r_2 {
    private r_2() {
    }

    public static g0.q_2 R(Object modifier, Object shape) {
        return (g0.q_2) DrawKt.clip((Modifier) modifier, (Shape) shape);
    }
}
