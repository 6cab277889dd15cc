// Stands in for Spacer(modifier) under the renamed name layout.VerticalSpacer.Spacer.
package layout;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class VerticalSpacer {
    public static void Spacer(Object modifier, Composer composer, int changed) {
        LayoutsKt.Spacer((Modifier) modifier, composer, changed);
    }
}
