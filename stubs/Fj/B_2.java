// Stands in for kotlinx.coroutines.CoroutineScope under its map-B name (Fj.B_2).
package Fj;

import kotlin.coroutines.CoroutineContext;

public interface B_2 extends kotlinx.coroutines.CoroutineScope {

    // A scope made by the real library (the receiver of a launched block), seen under the map-B scope
    // names: the Java blocks cast their receiver to them.
    static Object of(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && !(value instanceof B_2)) {
            return new View((kotlinx.coroutines.CoroutineScope) value);
        }
        return value;
    }

    final class View implements CoroutineScope, Kj.d_2, Kj.ScopeJob {
        private final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }
}
