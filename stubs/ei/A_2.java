// Stands in for kotlin.jvm.internal.TypeIntrinsics under its map-B name (ei.A_2): d is
// beforeCheckcastToFunctionOfArity, arity first.
package ei;

public final class A_2 {
    private A_2() {
    }

    public static Object d(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
