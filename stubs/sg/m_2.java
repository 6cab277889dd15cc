// Stands in for kotlin.collections.ArraysKt (obfuscation map A): p0 is toCharArray, q0 is toList.
package sg;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static char[] p0(Character[] array) {
        return ArraysKt.toCharArray(array);
    }

    public static List q0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
