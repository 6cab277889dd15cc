/*
 * Continuation for ScanReporter.scan: on resume it stores the result, sets the top bit of label
 * and calls scan(0, 0, this) again with itself as the continuation.
 */
package search.state;

import scan.ScanException;

import async.Continuation;

import coroutine.ContinuationImpl;

public final class RetryingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScanReporter this$0;

    public RetryingContinuation(ScanReporter scanReporter, Continuation continuation) {
        super(continuation);
        this.this$0 = scanReporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) throws ScanException {
        this.result = obj;
        // Mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        return this.this$0.scan(0, 0, this);
    }
}
