/*
 * Holds the resume state of a suspended FlipperTargetProvider.subscribe call and, once resumed,
 * re-enters subscribe with itself.
 */
package app.di2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public int label;
    public final FlipperTargetProvider owner;
    public FlipperTargetProvider parent;
    public Object result;

    public SuspendContinuation(FlipperTargetProvider flipperTargetProvider, Continuation continuation) {
        super(continuation);
        this.owner = flipperTargetProvider;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks the continuation as resumed for the state machine.
        this.label |= Integer.MIN_VALUE;
        // Passing itself lets subscribe pick up result and label from this object.
        return this.owner.subscribe(this);
    }
}
