// Stands in for kotlin.collections.ArraysKt (obfuscation map A): p0 is toCharArray, q0 is toList, T and V
// are copyInto (V from the start, its int last saying which arguments take their defaults).
package sg;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static Object[] T(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static Object[] V(Object[] source, Object[] destination, int destinationOffset, int endIndex, int defaults) {
        return ArraysKt.copyInto(source, destination, destinationOffset, 0, endIndex);
    }

    public static char[] p0(Character[] array) {
        return ArraysKt.toCharArray(array);
    }

    public static List q0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
