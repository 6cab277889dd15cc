/*
 * Holds content, channel and label while ComposeUtils.receiveBody is suspended; on resume it
 * stores the value and re-enters receiveBody with this frame and null for the other two arguments.
 */
package app.logging;

import io.ktor.utils.io.M_2;

import xg.ContinuationImpl;
import vg.Continuation;

import app.compose4.ComposeUtils;

public final class ReadContinuation extends ContinuationImpl {
    public Nf.c_2 content;
    public M_2 channel;
    public Object result;
    public int label;

    public ReadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.receiveBody(null, null, this);
    }
}
