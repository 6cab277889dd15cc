/*
 * Carries the state of AppHelper.mergeLists across suspension, with a MergeState, the resumed
 * result and a label. Resuming re-enters mergeLists with two null arguments and this object.
 */
package app.manifest;

import Uh.ContinuationImpl;

import app.merge.MergeState;

import app.util2.AppHelper;

public final class SyncContinuation extends ContinuationImpl {
    public final AppHelper owner;
    public int label;
    public Object result;
    public MergeState state;

    public SyncContinuation(AppHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mergeLists(null, null, this);
    }
}
