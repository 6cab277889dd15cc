/*
 * Continuation that, when x is called, saves the value in result, sets bit 31 of label, and calls
 * block.s with two nulls and itself, returning what s returns.
 */
package app.suspend;

import Uh.c_2;

import bg.e_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int label;
    public final e_2 block;

    public SuspendContinuation(e_2 block, c_2 completion) {
        super(completion);
        this.block = block;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.block.s(null, null, this);
    }
}
