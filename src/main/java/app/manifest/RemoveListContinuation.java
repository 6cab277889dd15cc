/*
 * Carries the state of MultiAdapter.computeFlipperChanges across suspension, with an item list,
 * the resumed result and a label. Resuming stores the result and re-enters that method with null
 * and this object.
 */
package app.manifest;

import Uh.ContinuationImpl;

import app.shim.MultiAdapter;

import java.util.List;

public final class RemoveListContinuation extends ContinuationImpl {
    public final MultiAdapter repository;
    public List items;
    public int label;
    public Object result;

    public RemoveListContinuation(MultiAdapter repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.computeFlipperChanges(null, this);
    }
}
