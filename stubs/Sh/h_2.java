// Stands in for kotlin.coroutines.CoroutineContext under its map-B name (Sh.h_2; the readable name too): R is get, b0
// is fold.
package Sh;

import kotlin.jvm.functions.Function2;

public interface h_2 extends coroutines.CoroutineContext, CoroutineContext {
    default f_2 R(g_2 key) {
        return (f_2) get(key);
    }

    default Object b0(Object initial, Function2 operation) {
        return fold(initial, operation);
    }
}
