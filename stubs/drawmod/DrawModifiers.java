// Stands in for Modifier.rotate under the renamed holder drawmod.DrawModifiers.
package drawmod;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static Modifier rotate(Object modifier, float degrees) {
        return DrawKt.rotate((Modifier) modifier, degrees);
    }
}
