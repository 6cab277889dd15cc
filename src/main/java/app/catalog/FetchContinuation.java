/*
 * Saves the state of a suspended FlowStage.emit call. invokeSuspend stores the resumed value in
 * result and sets the sign bit of label, then calls service.emit(null, this) again with itself as
 * the continuation.
 */
package app.catalog;

import app.crossfade.FlowStage;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public final FlowStage service;
    public Object result;
    public int label;

    public FetchContinuation(FlowStage service, Continuation continuation) {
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
