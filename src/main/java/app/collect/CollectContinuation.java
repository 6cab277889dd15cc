/*
 * Holds the resume state for CollectorWrapper.c. Resuming stores the incoming value and calls c
 * again with this same object.
 */
package app.collect;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class CollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final CollectorWrapper wrapper;

    public CollectContinuation(final CollectorWrapper collectorWrapper, final Continuation continuation) {
        this.wrapper = collectorWrapper;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        this.result = o;
        // Setting the sign bit makes label negative and leaves its low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return wrapper.c(null, this);
    }
}
