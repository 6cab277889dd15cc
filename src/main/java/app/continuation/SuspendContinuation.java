/*
 * Resumption frame for owner's report call: it stores the resumed value, sets the sign bit on
 * label and re-enters report with this same frame.
 */
package app.continuation;

import core.Result;
import suspension.CoroutineSingletons;
import coroutines.ContinuationImpl;

import java.io.Serializable;

public final class SuspendContinuation extends ContinuationImpl {

    public int step;
    public Object result;
    public int label;
    public final ScanReporter owner;

    public SuspendContinuation(ScanReporter scanReporter, ContinuationImpl continuation) {
        super(continuation);
        this.owner = scanReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable obj2 = this.owner.report(null, this);
        // A suspension marker passes through unwrapped; every other value is boxed in a new Result
        // before it is returned.
        if (obj2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return obj2;
        }
        return new Result(obj2);
    }
}
