/*
 * Resume frame for BodyReceiver.receiveBody, keeping the owning call, the last resumed value and
 * the state label between suspensions.
 */
package http.client.call;

import Sh.Continuation;
import Uh.ContinuationImpl;

import app.flipper.helpers.BodyReceiver;

public final class CallBodyContinuation extends ContinuationImpl {
    public HttpClientCall owner;
    public Object result;
    public int label;

    public CallBodyContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the frame as resumed, so receiveBody gets null arguments and
        // reads its state from here.
        this.label |= Integer.MIN_VALUE;
        return BodyReceiver.receiveBody(null, this);
    }
}
