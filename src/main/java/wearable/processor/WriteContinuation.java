/*
 * Resume frame for StorageService.write, holding just the resumed value and the state label.
 */
package wearable.processor;

import Uh.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final StorageService owner;

    public WriteContinuation(StorageService storageService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storageService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering write with a null argument.
        this.label |= Integer.MIN_VALUE;
        return StorageService.write(this.owner, null, this);
    }
}
