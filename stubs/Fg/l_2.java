// Stands in for kotlin.jvm.internal.Intrinsics (obfuscation map A); hands on to the real one.
package Fg;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    // kotlin.jvm.internal.ArrayIteratorKt.iterator, merged into this class.
    public static java.util.Iterator h(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }

    public static void j(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
