/*
 * Continuation for FlowStage.process. invokeSuspend records the resumed value, sets label's top
 * bit, and calls the owner's process again, passing null and this continuation.
 */
package app.flipper.md5;

import xg.c_2;

import vg.d_2;

import app.crossfade.FlowStage;

public final class RequestContinuationTwo extends c_2 {
    public final FlowStage owner;
    public Object result;
    public int label;

    public RequestContinuationTwo(FlowStage flowStage, d_2 continuation) {
        super(continuation);
        this.owner = flowStage;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
