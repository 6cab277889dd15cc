/*
 * Resume state for HttpClientCore.execute: on resumption it saves the result, sets the label's
 * sign bit and calls execute again with itself, passing null as the first argument.
 */
package app.http;

import continuations.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final HttpClientCore this$0;

    public ConnectContinuation(HttpClientCore client, ContinuationImpl completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.execute(null, this);
    }
}
