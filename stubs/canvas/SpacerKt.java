// Stands in for Spacer(modifier) under the renamed holder canvas.SpacerKt, with the composer first (a Canvas is a
// Spacer with a drawing modifier).
package canvas;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Composer composer, Object modifier) {
        LayoutsKt.Spacer((Modifier) modifier, composer, 0);
    }
}
