/*
 * Suspension state for HashRepository.getFlipperChanges, keeping an items List across a pause
 * together with result and label. invokeSuspend re-enters getFlipperChanges with a null argument
 * and this object as its continuation.
 */
package app.manifest3;

import java.util.List;

import app.hashing.HashRepository;

import vg.Continuation;

import xg.ContinuationImpl;

public final class ItemsRefreshContinuation extends ContinuationImpl {
    public Object result;
    public final HashRepository owner;
    public int label;

    public List items;

    public ItemsRefreshContinuation(HashRepository hashRepository, Continuation continuation) {
        super(continuation);
        this.owner = hashRepository;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.getFlipperChanges(null, this);
    }
}
