/*
 * Resume frame for StorageService.read, holding the key being read, the last resumed value and the
 * state label across suspensions.
 */
package wearable.processor;

import Uh.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public String key;
    public Object result;
    public int label;
    public final StorageService owner;

    public ReadContinuation(StorageService storageService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = storageService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed so that read, given null arguments, restores its state from
        // here.
        this.label |= Integer.MIN_VALUE;
        return StorageService.read(this.owner, null, null, this);
    }
}
