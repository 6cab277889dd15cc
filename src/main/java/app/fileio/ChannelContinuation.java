/*
 * Holds the suspended state of PushUtils.awaitWithCoroutine across a suspension; channel and label
 * keep its progress, and resuming re-enters that function with this frame.
 */
package app.fileio;

import io.ktor.utils.io.J_2;

import vg.Continuation;
import xg.ContinuationImpl;

import app.messaging.PushUtils;

public final class ChannelContinuation extends ContinuationImpl {
    public J_2 channel;
    public Object result;
    public int label;

    public ChannelContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label flags a resume, so the re-entered function can recognise
        // this frame as its own.
        this.label |= Integer.MIN_VALUE;
        return PushUtils.awaitWithCoroutine(null, null, this);
    }
}
