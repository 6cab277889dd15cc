// Stands in for kotlin.jvm.internal.Intrinsics (obfuscation map A); the same class as Fg.Intrinsics, with
// g (compare), h and j (throwUninitializedPropertyAccessException) besides.
package Fg;

public final class l_2 extends Intrinsics {
    private l_2() {
    }

    public static int g(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    // kotlin.jvm.internal.ArrayIteratorKt.iterator, merged into this class.
    public static java.util.Iterator h(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    public static void j(String propertyName) {
        throwUninitializedPropertyAccessException(propertyName);
    }
}
