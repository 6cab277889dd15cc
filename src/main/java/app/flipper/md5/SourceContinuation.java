/*
 * Continuation for SourceOwner.resume. invokeSuspend stores the resumed value in result, ORs
 * Integer.MIN_VALUE into label, and calls the owner's resume with this continuation.
 */
package app.flipper.md5;

import xg.c_2;

import vg.d_2;

public final class SourceContinuation extends c_2 {
    public final SourceOwner owner;
    public SourceOwner source;
    public Object result;
    public int label;

    public SourceContinuation(SourceOwner sourceOwner, d_2 continuation) {
        super(continuation);
        this.owner = sourceOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(this);
    }
}
