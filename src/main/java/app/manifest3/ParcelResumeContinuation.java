/*
 * Suspension state for StateHandler.handleParcelable, holding a Parcelable and the handler across
 * a pause, plus result and the label resume point. invokeSuspend calls handleParcelable again with
 * a null argument and passes itself as the continuation.
 */
package app.manifest3;

import android.os.Parcelable;

import app.state.StateHandler;

import vg.Continuation;

import xg.ContinuationImpl;

public final class ParcelResumeContinuation extends ContinuationImpl {
    public Object result;
    public final StateHandler owner;
    public int label;

    public Parcelable parcelable;

    public StateHandler handler;

    public ParcelResumeContinuation(StateHandler stateHandler, Continuation continuation) {
        super(continuation);
        this.owner = stateHandler;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleParcelable(null, this);
    }
}
