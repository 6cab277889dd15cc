/*
 * Resumes a suspended SuspendBranchLambda.emit call: invokeSuspend keeps the delivered value in
 * result, sets the sign bit of label and calls emit again with a null value and this continuation.
 */
package app.flow.mapping;

import app.collect.SuspendBranchLambda;
import coroutines.Continuation;
import flow.FlowCollector;
import suspendimpl.ContinuationImpl;

public final class ServiceFetchContinuation extends ContinuationImpl {
    public int label;
    public final SuspendBranchLambda service;

    public ServiceFetchContinuation(SuspendBranchLambda suspendBranchLambda, Continuation continuation) {
        super(continuation);
        this.service = suspendBranchLambda;
    }

    /**
     * key and pending start as null, and nothing in this class assigns them.
     */
    public String key;
    public FlowCollector pending;
    public Object result;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the suspended call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
