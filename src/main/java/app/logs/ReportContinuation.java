/*
 * Continuation state for CacheRepository.writePage. When resumed, it stores the result, sets the
 * sign bit of label and calls writePage again, passing null for the three other arguments and
 * itself as the continuation.
 */
package app.logs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReportContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheRepository owner;

    public ReportContinuation(CacheRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.writePage(null, null, null, this);
    }
}
