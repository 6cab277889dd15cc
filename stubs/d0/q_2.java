// Stands in for the Compose members of a map-A class R8 merged (its other members belong to other layers):
// stringResource (S, T) and the geometry helpers Size(width, height) (j) and Size.center (F).
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

public final class q_2 {
    public static String S(int id, Composer composer) {
        return ResourcesKt.stringResource(id, composer, 0);
    }

    public static String T(int id, Object[] formatArgs, Composer composer) {
        return ResourcesKt.stringResource(id, formatArgs, composer, 0);
    }

    /** Size(width, height), packed as Compose packs it. */
    public static long j(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** Size.center: the Offset half the size away. */
    public static long F(long size) {
        return j(Float.intBitsToFloat((int) (size >> 32)) / 2, Float.intBitsToFloat((int) size) / 2);
    }
}
