/*
 * Keeps the suspended state for a FlowStage.c call: invokeSuspend stores the resumed result, flags
 * the label and calls c again with null and this continuation.
 */
package scan;

import app.crossfade.FlowStage;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectStepContinuation extends ContinuationImpl {
    public Object result;
    public final FlowStage service;
    public int label;

    public ConnectStepContinuation(FlowStage flowStage, Continuation continuation) {
        super(continuation);
        this.service = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.service.c(null, this);
    }
}
