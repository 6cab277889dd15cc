/*
 * Continuation for ComposeUtils.fetchItems that carries depth, owner, tag and started alongside
 * result and labelBits. invokeSuspend stores the resumed value, flags labelBits, and calls
 * fetchItems again with null for the first two arguments and itself last.
 */
package app.continuation2;

import app.items.ItemSourceInfo;
import app.util.ComposeUtils;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableCall extends ContinuationImpl {
    public int depth;
    public ItemSourceInfo owner;
    public Object result;
    public String tag;
    public boolean started;
    public int labelBits;

    public ResumableCall(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object state) {
        this.result = state;
        // Sign bit marks the call as being resumed.
        this.labelBits |= 0x80000000;
        return ComposeUtils.fetchItems(null, null, this);
    }
}
