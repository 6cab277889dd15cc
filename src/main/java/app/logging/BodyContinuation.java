/*
 * Frame for StreamedBody.readBody that keeps the body and label across a suspension; resuming
 * records the result and calls readBody again on the owning StreamedBody with this frame.
 */
package app.logging;

import xg.ContinuationImpl;
import vg.Continuation;

public final class BodyContinuation extends ContinuationImpl {
    public StreamedBody body;
    public Object result;
    public int label;
    public final StreamedBody owner;

    public BodyContinuation(StreamedBody streamedBody, Continuation continuation) {
        super(continuation);
        this.owner = streamedBody;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.readBody(this);
    }
}
