// Stands in for a Spacer sized by window insets under a renamed holder (spacer: the insets, the composer, the flags). The
// Compose stand-in has no insets, so it is a plain Spacer.
package spacing;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void spacer(insets.InsetsSpec insets, Composer composer, int changed) {
        LayoutsKt.Spacer(Modifier.Companion, composer, 0);
    }
}
