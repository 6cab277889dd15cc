/*
 * Continuation state for CacheRepository.prepareFile. When resumed, it keeps the result, sets the
 * sign bit of label and calls prepareFile again with itself as the only argument.
 */
package app.logs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipLogsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CacheRepository owner;

    public ZipLogsContinuation(CacheRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspended call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.prepareFile(this);
    }
}
