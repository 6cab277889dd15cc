/*
 * Holds the resume state for the collector's emit. When resumed, it stores the incoming result,
 * sets the sign bit of label, and calls emit again with itself as the continuation.
 */
package app.share;

import app.collect.SuspendBranchLambda;

public final class CallbackContinuation extends xg.c_2 {

    public final SuspendBranchLambda collector;
    public Object result;
    public int label;

    public CallbackContinuation(SuspendBranchLambda suspendBranchLambda, vg.d_2 continuation) {
        super(continuation);
        this.collector = suspendBranchLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
