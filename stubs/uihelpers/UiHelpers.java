// Stands in for material's Divider under the renamed holder uihelpers.UiHelpers (divider: modifier, colour, thickness,
// start indent, then the Compose flags).
package uihelpers;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void divider(Object modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        ComponentsKt.Divider((Modifier) modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
