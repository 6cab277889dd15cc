// Stands in for kotlin.collections.ArraysKt under its map-B name (Ph.m_2).
package Ph;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    public static List x0(Object[] array) {
        return ArraysKt.asList(array);
    }

    public static int U0(Object[] array) {
        return ArraysKt.getLastIndex(array);
    }

    public static Object R0(Object[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static byte[] J0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    // Bit 0 of the mask leaves separator at ", ", bit 1 prefix and bit 2 postfix at "", bit 5 transform at null.
    public static String a1(Object[] array, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
