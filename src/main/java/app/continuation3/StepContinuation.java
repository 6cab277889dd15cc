/*
 * Resume state for StepRunner's suspending method a. invokeSuspend records the resumed value and
 * hands this object back to a.
 */
package app.continuation3;

import Fg.v_2;

import java.util.List;

public final class StepContinuation extends xg.c_2 {
    /**
     * This class never writes items, ref, runner, value or category; it changes only result and
     * label.
     */
    public List items;
    public v_2 ref;
    public Object result;
    public int label;
    public StepRunner runner;
    public Qg.b_2 value;
    public r8.d_2 category;
    public final StepRunner this$0;

    public StepContinuation(StepRunner stepRunner, vg.d_2 continuation) {
        super(continuation);
        this.this$0 = stepRunner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(this);
    }
}
