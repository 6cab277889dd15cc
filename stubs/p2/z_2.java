// Stands in for a map-A class R8 merged from Compose UI's composed modifier (I) and the kotlin.ranges coercions the
// layout code uses (coerceAtMost A, coerceAtLeast y, coerceIn D and E).
package p2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.RangesKt;

public final class z_2 {
    public static Modifier I(Object modifier, Function3 factory) {
        return ModifierKt.composed((Modifier) modifier, factory);
    }

    public static float A(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    public static float y(float value, float minimum) {
        return RangesKt.coerceAtLeast(value, minimum);
    }

    public static float D(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int E(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
