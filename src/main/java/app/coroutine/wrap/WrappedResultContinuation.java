/*
 * Continuation for TimedFetcher.fetchWithTimeout. x stores the value it is called with, sets the
 * sign bit of label, and calls fetchWithTimeout again with 0 and this object. The outcome is
 * returned unchanged when it equals COROUTINE_SUSPENDED and otherwise wrapped in a new o_2.
 */
package app.coroutine.wrap;

import Oh.o_2;

import Th.a_2;

import Uh.c_2;

public final class WrappedResultContinuation extends c_2 {
    public Object result;
    public int label;
    public final TimedFetcher source;

    public WrappedResultContinuation(TimedFetcher source, c_2 completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object x(Object obj) {
        Object coroutineSingletons;
        this.result = obj;
        // OR with Integer.MIN_VALUE sets bit 31 and keeps the lower bits of label, e.g. label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object invokeSuspend = this.source.fetchWithTimeout(0L, this);

        if (invokeSuspend == (coroutineSingletons = a_2.COROUTINE_SUSPENDED)) {
            return coroutineSingletons;
        }

        return new o_2(invokeSuspend);
    }
}
