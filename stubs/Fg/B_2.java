// Stands in for kotlin.jvm.internal.TypeIntrinsics (obfuscation map A).
package Fg;

public final class B_2 {
    private B_2() {
    }

    public static Object c(int arity, Object value) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
