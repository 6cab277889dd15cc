// Stands in for kotlin-reflect's internal Annotations.EMPTY (a) (R8 name). The library's class is final with private constructors,
// so no thin alias can stand for it: a plain stand-in with only what the merged callbacks.DispatchLambda uses.
package vi;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
