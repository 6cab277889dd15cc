/*
 * Resume state for a suspending call to c on this$0. invokeSuspend keeps the resumed value in
 * result and then calls c again, passing null and itself.
 */
package app.continuation3;

import Zb.h_2;

public final class SecondStepContinuation extends xg.c_2 {
    public Object result;
    public int label;
    public final h_2 this$0;

    public SecondStepContinuation(h_2 collector, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.c(null, this);
    }
}
