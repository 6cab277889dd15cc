/*
 * Holds the suspended state of EnumMapStore.loadEntries: saved values in L$0 and L$1, the resume
 * label and the last result. Resuming stores the result and re-enters loadEntries with this
 * object.
 */
package coroutine;

import java.util.EnumMap;

import vg.Continuation;

import xg.ContinuationImpl;

public final class EnumMapContinuation extends ContinuationImpl {
    public EnumMapStore L$0;

    public EnumMap L$1;

    public int label;

    public Object result;

    public final EnumMapStore this$0;

    public EnumMapContinuation(EnumMapStore enumMapStore, Continuation $completion) {
        super($completion);
        this.this$0 = enumMapStore;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        label |= 0x80000000;
        return this.this$0.loadEntries(this);
    }
}
