// Stands in for material's TopAppBar under its map-A name (c).
package J;

import androidx.compose.material.ComponentsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class J_2 {
    private J_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, long backgroundColor,
            long contentColor, float elevation, Composer composer, int changed, int defaults) {
        ComponentsKt.TopAppBar((Function2) title, (Modifier) modifier, (Function2) navigationIcon, (Function3) actions,
                backgroundColor, contentColor, elevation, composer, changed, defaults);
    }
}
