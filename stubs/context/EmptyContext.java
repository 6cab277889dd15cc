// Stands in for kotlin.coroutines.EmptyCoroutineContext under a readable name.
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike EmptyCoroutineContext, this stub keeps Object's hashCode and toString rather than zero
 * and a fixed name.
 */
public final class EmptyContext implements Context {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public Context minusKey(Key<?> key) {
        return this;
    }
}
