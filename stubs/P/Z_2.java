// Stands in for material's ComposableSingletons of the snackbar host (map B; not served): a is the default snackbar
// a host draws for the data it shows. The stand-in has no Snackbar, and the app's hosts never show data, so it draws
// nothing.
package P;

import kotlin.jvm.functions.Function3;

public final class Z_2 {
    public static final c0.c_2 a = new c0.c_2(-1, (Function3) (data, composer, changed) -> rg.w_2.a, false);

    private Z_2() {
    }
}
