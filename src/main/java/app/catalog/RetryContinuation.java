/*
 * Has the same shape as FetchContinuation. invokeSuspend keeps the resumed value, sets label's
 * sign bit with Integer.MIN_VALUE, and re-enters service.emit with null and itself.
 */
package app.catalog;

import app.crossfade.FlowStage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public final FlowStage service;
    public Object result;
    public int label;

    public RetryContinuation(FlowStage service, Continuation continuation) {
        super(continuation);
        this.service = service;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
