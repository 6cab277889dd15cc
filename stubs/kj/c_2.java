// Stands in for kotlin-reflect's internal TypeUtils: j tells an error type, which has no declaration (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package kj;

public final class c_2 {
    private c_2() {
    }

    public static boolean j(v_2 type) {
        return type.F0().n() == null;
    }
}
