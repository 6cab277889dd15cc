/*
 * Holds the state of MultiAdapter.filterChanges between suspensions, in the folder, entries and
 * name fields, and re-enters that method on resume.
 */
package app.manifest;

import Uh.ContinuationImpl;

import app.navigation.ManifestFolder;

import app.shim.MultiAdapter;

import java.util.List;

public final class EntryContinuation extends ContinuationImpl {
    public final MultiAdapter repository;
    public Object result;
    public int label;
    public ManifestFolder folder;
    public List entries;
    public String name;

    public EntryContinuation(MultiAdapter repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, then re-enters filterChanges with null arguments and this
        // object as its continuation.
        this.label |= Integer.MIN_VALUE;
        return this.repository.filterChanges(null, null, null, this);
    }
}
