// Stands in for kotlin.coroutines.Continuation under its map-B name (Sh.c_2).
package Sh;

import kotlin.coroutines.CoroutineContext;

public interface c_2<T> extends Continuation<T> {

    // A continuation made by the real library, seen under this name: the Java frames cast their
    // completion to c_2, so one from outside is passed on through this view of it.
    static Object of(Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof c_2)) {
            kotlin.coroutines.Continuation<Object> real = (kotlin.coroutines.Continuation<Object>) value;
            return new c_2<Object>() {
                @Override
                public CoroutineContext getContext() {
                    return real.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    real.resumeWith(result);
                }
            };
        }
        return value;
    }
}
