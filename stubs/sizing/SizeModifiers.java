// Stands in for Modifier.widthIn under the renamed holder sizing.SizeModifiers: bit 1 of defaults leaves min out, bit 2
// max (unspecified, as the default arguments).
package sizing;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier widthIn(Object modifier, unit.Dp min, unit.Dp max, int defaults) {
        float unspecified = Float.NaN;
        return LayoutsKt.widthIn((Modifier) modifier, (defaults & 2) != 0 ? unspecified : min.value,
                (defaults & 4) != 0 ? unspecified : max.value);
    }
}
