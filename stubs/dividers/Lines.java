// Stands in for material's Divider under the renamed holder dividers.Lines: HorizontalLine takes the modifier, colour,
// thickness and start indent, then the composer, changed flags and
// defaults mask.
package dividers;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Lines {
    private Lines() {
    }

    public static void HorizontalLine(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        ComponentsKt.Divider((Modifier) modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
