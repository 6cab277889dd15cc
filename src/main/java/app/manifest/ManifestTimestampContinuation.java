/*
 * Carries the state of ManifestRepository.updateTimestamp across suspension, with a SyncFolder, a
 * timestamp, the resumed result and a label. Resuming re-enters updateTimestamp with null, 0 and
 * this object.
 */
package app.manifest;

import Uh.ContinuationImpl;

import app.repository.ManifestRepository;

import app.sync.SyncFolder;

public final class ManifestTimestampContinuation extends ContinuationImpl {
    public final ManifestRepository owner;
    public SyncFolder manifest;
    public int label;
    public Object result;
    public long timestamp;

    public ManifestTimestampContinuation(ManifestRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateTimestamp(null, 0L, this);
    }
}
