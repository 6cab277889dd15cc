// Stands in for Compose foundation's default selection handle under its map-A name (b): the stand-in draws nothing, so
// it is a box with the handle's modifier.
package G;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class f_2 {
    private f_2() {
    }

    public static void b(Z.m_2 modifier, Composer composer, int changed) {
        LayoutsKt.Box((Modifier) modifier, composer, 0);
    }
}
