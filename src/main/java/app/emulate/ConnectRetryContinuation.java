/*
 * Holds one suspended FlowStage.emit call. On resume, invokeSuspend keeps the incoming value in
 * result, sets the top bit of label and re-enters emit with this object, which holds the step to
 * continue from.
 */
package app.emulate;

import app.crossfade.FlowStage;

import continuations.Continuation;
import suspension.ContinuationImpl;

public final class ConnectRetryContinuation extends ContinuationImpl {
    public int label;
    public final FlowStage flowStage;
    public Object result;

    public ConnectRetryContinuation(FlowStage flowStage, Continuation continuation) {
        this.flowStage = flowStage;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flowStage.emit(null, this);
    }
}
