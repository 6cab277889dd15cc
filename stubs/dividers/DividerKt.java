// Stands in for material's Divider under the renamed holder dividers.DividerKt (modifier, colour, thickness, start
// indent, composer, changed flags, mask).
package dividers;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class DividerKt {
    public static void Divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        ComponentsKt.Divider((Modifier) modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
