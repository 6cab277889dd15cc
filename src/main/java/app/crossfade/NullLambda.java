/*
 * A shared no-argument function object of arity 0 whose invoke always returns null.
 */
package app.crossfade;

import Eg.a_2;

import Fg.m_2;

public final class NullLambda extends m_2 implements a_2 {
    public static final NullLambda INSTANCE = new NullLambda(0);

    public NullLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
