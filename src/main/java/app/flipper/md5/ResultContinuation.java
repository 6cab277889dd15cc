/*
 * Continuation for MappedCollector.mapValue. On resume it keeps the value in result, sets label's
 * sign bit, and calls mapValue again with null and itself.
 */
package app.flipper.md5;

import xg.c_2;

import vg.d_2;

public final class ResultContinuation extends c_2 {
    public final MappedCollector owner;
    public Object result;
    public int label;

    public ResultContinuation(MappedCollector mappedCollector, d_2 continuation) {
        super(continuation);
        this.owner = mappedCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.mapValue(null, this);
    }
}
