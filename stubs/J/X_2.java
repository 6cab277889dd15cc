// Stands in for material's LocalColors (a) and contentColorFor (a) under their map-A name.
package J;

import androidx.compose.material.Colors;
import androidx.compose.material.ThemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class X_2 {
    public static final ProvidableCompositionLocal a = ThemeKt.getLocalColors();

    public static long a(V_2 colors, long backgroundColor) {
        return ThemeKt.contentColorFor((Colors) colors, backgroundColor);
    }
}
