/*
 * Carries the state of AppHelper.resolveConflict across suspension, with a SyncProfile, a
 * SyncConfig, the resumed result and a label. Resuming re-enters resolveConflict with a null
 * argument and this object.
 */
package app.manifest;

import Uh.ContinuationImpl;

import app.util2.AppHelper;

import app.sync.SyncConfig;
import app.sync.SyncProfile;

public final class ProfileContinuation extends ContinuationImpl {
    public final AppHelper owner;
    public SyncProfile profile;
    public SyncConfig config;
    public int label;
    public Object result;

    public ProfileContinuation(AppHelper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolveConflict(null, this);
    }
}
