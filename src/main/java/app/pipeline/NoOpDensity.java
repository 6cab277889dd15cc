/*
 * Singleton density element reporting a density of 0. Its coroutine-context lookup, removal and
 * combining are handed to shared helpers, and fold treats it as a context with one element.
 */
package app.pipeline;

import coroutines.ContextElement;
import coroutines.ContextKey;
import coroutines.CoroutineContext;

import app.ui3.UiHelpersKt;

import functions.Function2;

import ui.DensityElement;

public final class NoOpDensity implements DensityElement {
    public static final NoOpDensity INSTANCE = new NoOpDensity();

    @Override
    public final ContextElement get(ContextKey key) {
        return UiHelpersKt.getElement(this, key);
    }

    @Override
    public final float getDensity() {
        // Zero, so any size multiplied by this density comes out 0.
        return 0.0f;
    }

    @Override
    public final Object fold(Object obj, Function2 operation) {
        // Applies the operation once, with this as the only element.
        return operation.invoke(obj, this);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return UiHelpersKt.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return UiHelpersKt.plus(this, context);
    }
}
