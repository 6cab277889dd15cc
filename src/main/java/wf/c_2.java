package wf;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

/**
 * Holds resume state for d_2.d. invokeSuspend stores the result in x, sets the top bit of z, and
 * re-enters d with this object as its continuation.
 */
public final class c_2 extends ContinuationImpl {
    public int z;
    public Object x;
    public final d_2 y;

    public c_2(d_2 owner, Continuation continuation) {
        super(continuation);
        this.y = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x = obj;
        z |= Integer.MIN_VALUE;
        return y.d(null, this);
    }
}
