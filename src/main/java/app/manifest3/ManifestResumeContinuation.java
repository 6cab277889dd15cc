/*
 * Suspension state for StateHandler.handleEntry, storing the handler and an Entry across a pause
 * beside result and label. invokeSuspend re-enters handleEntry with two null arguments and this
 * object as its continuation.
 */
package app.manifest3;

import app.entries.Entry;

import app.state.StateHandler;

import vg.Continuation;

import xg.ContinuationImpl;

public final class ManifestResumeContinuation extends ContinuationImpl {
    public Object result;
    public final StateHandler owner;
    public int label;

    public StateHandler handler;

    public Entry entry;

    public ManifestResumeContinuation(StateHandler stateHandler, Continuation continuation) {
        super(continuation);
        this.owner = stateHandler;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEntry(null, null, this);
    }
}
