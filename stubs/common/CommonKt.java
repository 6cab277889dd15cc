// Stands in for two functions R8 merged under the renamed holder common.CommonKt: Compose UI's packInts (the first value
// in the upper 32 bits) and Kotlin's Iterable.joinToString with a transform (mask: the left-out arguments, taken as
// Kotlin's defaults).
package common;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CommonKt {
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    public static String joinToString(Iterable items, CharSequence separator, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, "", "", -1, "...", transform);
    }
}
