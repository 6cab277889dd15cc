/*
 * Suspension state for HashRepository.getChangesForPath that stores a List, a path string and a
 * ManifestEntry across a pause, beside result and label. invokeSuspend re-enters getChangesForPath
 * with three null arguments and this object as its continuation.
 */
package app.manifest3;

import java.util.List;

import app.hashing.HashRepository;

import app.manifest.ManifestEntry;

import vg.Continuation;

import xg.ContinuationImpl;

public final class CacheEntryContinuation extends ContinuationImpl {
    public Object result;
    public final HashRepository owner;
    public int label;

    public List items;

    public String path;

    public ManifestEntry entry;

    public CacheEntryContinuation(HashRepository hashRepository, Continuation continuation) {
        super(continuation);
        this.owner = hashRepository;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption of this continuation
        this.label |= Integer.MIN_VALUE;
        return this.owner.getChangesForPath(null, null, null, this);
    }
}
