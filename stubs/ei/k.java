// Stands in for kotlin.jvm.internal.Intrinsics under its map-B name; argument order as the callers write it.
package ei;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {
    }

    public static void f(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void e(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static int g(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // ArrayIteratorKt.iterator, merged into this class by the obfuscator.
    public static Oh.t_2 i(Object[] array) {
        return new Oh.t_2(array);
    }
}
