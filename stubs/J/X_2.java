// Stands in for material's LocalColors (a) and contentColorFor (a) under their map-A name.
package J;

import androidx.compose.material.Colors;
import androidx.compose.material.ThemeKt;

public final class X_2 {
    public static final N.U0_2 a = (N.U0_2) ThemeKt.getLocalColors();

    public static long a(V_2 colors, long backgroundColor) {
        return ThemeKt.contentColorFor((Colors) colors, backgroundColor);
    }
}
