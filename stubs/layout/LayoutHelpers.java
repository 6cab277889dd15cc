// Stands in for Spacer(modifier) under the renamed name layout.LayoutHelpers.spacer, with the composer first, and for
// windowInsetsPadding as insetPadding (no insets here: the modifier unchanged).
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class LayoutHelpers {
    public static void spacer(Composer composer, Object modifier) {
        LayoutsKt.Spacer((Modifier) modifier, composer, 0);
    }

    public static Modifier insetPadding(Object modifier) {
        return (Modifier) modifier;
    }
}
