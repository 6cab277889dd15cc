/*
 * Resume state for MetricsRepository.flush: on resumption it stores the result, flags the label
 * and re-enters flush with itself.
 */
package app.flow3;

import continuations.ContinuationImpl;

public final class RetryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MetricsRepository this$0;

    public RetryContinuation(MetricsRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The same sign-bit resumption flag as the other continuations here.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.flush(this);
    }
}
