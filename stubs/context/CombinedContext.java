// Stands in for kotlin.coroutines.CombinedContext under a readable name: an element on top of the rest of
// a context (the callers pass the element first).
package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Unlike Kotlin's CombinedContext, this stub overrides neither equals, hashCode nor toString, so
 * two contexts with the same elements compare by identity.
 */
public final class CombinedContext implements Context {
    private final ContextElement element;
    private final Context left;

    public CombinedContext(ContextElement element, Context left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        E found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public Context minusKey(Key<?> key) {
        if (element.get(key) != null) {
            return left;
        }
        Context newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(element, newLeft);
    }
}
