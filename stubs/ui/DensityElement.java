// Stands in for Compose UI's MotionDurationScale under a readable name: a coroutine context element whose getDensity
// is the scale factor of animation durations. Its implementers write the context calls under the readable names
// (coroutines.*); the real ones hand on to them.
package ui;

import coroutines.ContextElement;
import coroutines.ContextKey;

import kotlin.coroutines.CoroutineContext;

public interface DensityElement extends Sh.f_2 {
    ContextKey KEY = new ContextKey() {
    };

    float getDensity();

    ContextElement get(ContextKey key);

    Object fold(Object initial, functions.Function2 operation);

    coroutines.CoroutineContext minusKey(ContextKey key);

    coroutines.CoroutineContext plus(coroutines.CoroutineContext context);

    @Override
    default Sh.g_2 getKey() {
        return KEY;
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == KEY ? (E) get(KEY) : null;
    }

    @Override
    default <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }
}
