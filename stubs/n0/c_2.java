// Stands in for Compose UI's rotate modifier under a map-A name: V(modifier, degrees).
package n0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawKt;

public final class c_2 {
    private c_2() {
    }

    public static Modifier V(Object modifier, float degrees) {
        return DrawKt.rotate((Modifier) modifier, degrees);
    }
}
