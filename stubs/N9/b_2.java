// Stands in for the stdlib's CoroutineContext.plus accumulator under its map-B name (kind 16, a merged lambda class):
// the element joins what is left of the context without its key, with the continuation interceptor kept last.
package N9;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object accumulated, Object elementObject) {
        CoroutineContext acc = (CoroutineContext) accumulated;
        CoroutineContext.Element element = (CoroutineContext.Element) elementObject;
        CoroutineContext removed = acc.minusKey(element.getKey());
        if (isEmpty(removed)) {
            return element;
        }
        CoroutineContext.Element interceptor = removed.get(ContinuationInterceptor.Key);
        if (interceptor == null) {
            return new Combined(removed, element);
        }
        CoroutineContext left = removed.minusKey(ContinuationInterceptor.Key);
        return isEmpty(left) ? new Combined(element, interceptor) : new Combined(new Combined(left, element), interceptor);
    }

    private static boolean isEmpty(CoroutineContext context) {
        return context == EmptyCoroutineContext.INSTANCE || context == Sh.i_2.r;
    }

    /** A context of a left part and one element (the stdlib's CombinedContext is internal). */
    static final class Combined implements Sh.h_2 {
        /**
         * Unlike the stdlib's CombinedContext, Combined overrides no equals, hashCode or toString,
         * so two Combined contexts holding the same elements are equal here only when they are the
         * same object, while the stdlib compares their elements.
         */
        private final CoroutineContext left;
        private final CoroutineContext.Element element;

        Combined(CoroutineContext left, CoroutineContext.Element element) {
            this.left = left;
            this.element = element;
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
            return isEmpty(context) ? this : (CoroutineContext) context.fold(this, (Function2) new b_2(16));
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            if (element.get(key) != null) {
                return left;
            }
            CoroutineContext newLeft = left.minusKey(key);
            if (newLeft == left) {
                return this;
            }
            return isEmpty(newLeft) ? element : new Combined(newLeft, element);
        }
    }
}
