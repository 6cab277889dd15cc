/*
 * Suspension state for ManifestTimestampStore.needsUpdate, keeping the store, an ErrorRecord and a
 * long timestamp across a pause beside result and label. invokeSuspend re-enters needsUpdate with
 * null, 0L and this object; the timestamp field keeps its own long value between calls.
 */
package app.manifest3;

import app.manifest2.ManifestTimestampStore;

import app.errors.ErrorRecord;

import vg.Continuation;

import xg.ContinuationImpl;

public final class TimedSessionContinuation extends ContinuationImpl {
    public Object result;
    public final ManifestTimestampStore owner;
    public int label;

    public ManifestTimestampStore store;

    public ErrorRecord record;

    public long timestamp;

    public TimedSessionContinuation(ManifestTimestampStore manifestTimestampStore, Continuation continuation) {
        super(continuation);
        this.owner = manifestTimestampStore;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.needsUpdate(null, 0L, this);
    }
}
