/*
 * Resume frame for HttpClientCall.receive, holding the call, a response body slot, the last
 * resumed value and the state label.
 */
package http.client.call;

import Uh.ContinuationImpl;

public final class CallContinuation extends ContinuationImpl {
    public Hh.HttpResponseBody response;
    public Object result;
    public int label;
    public final HttpClientCall owner;

    public CallContinuation(HttpClientCall httpClientCall, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = httpClientCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed before re-entering receive on the same call with null input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.receive(null, this);
    }
}
