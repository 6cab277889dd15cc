// Stands in for Modifier.rotate under the renamed holder drawing.Rotation: V(modifier, degrees).
package drawing;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;

public final class Rotation {
    private Rotation() {
    }

    public static Modifier V(Object modifier, float degrees) {
        return DrawKt.rotate((Modifier) modifier, degrees);
    }
}
