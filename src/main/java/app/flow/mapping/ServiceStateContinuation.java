/*
 * Resumes a second kind of suspended FlowStage.collect call: the delivered value goes into result,
 * label gets its sign bit set, and collect is re-entered with a null collector and this
 * continuation.
 */
package app.flow.mapping;

import app.crossfade.FlowStage;
import coroutines.Continuation;
import suspendimpl.ContinuationImpl;

public final class ServiceStateContinuation extends ContinuationImpl {
    public int label;
    public final FlowStage service;

    public ServiceStateContinuation(FlowStage switchingCollector, Continuation continuation) {
        super(continuation);
        this.service = switchingCollector;
    }

    public Object result;
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the suspended call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.service.collect(null, this);
    }
}
