// Stands in for Modifier.rotate under the renamed holder rotation.RotateKt.
package rotation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;

public final class RotateKt {
    public static Modifier rotate(Object modifier, float degrees) {
        return DrawKt.rotate((Modifier) modifier, degrees);
    }
}
