/*
 * Keeps the StringBuilder and Charset used by UiHelpersKt.readText across suspensions; resuming
 * saves the result, flags the label and calls readText again with this frame and nulls elsewhere.
 */
package app.logging;

import java.nio.charset.Charset;

import vg.Continuation;
import xg.ContinuationImpl;

import app.ui.common2.UiHelpersKt;

public final class TextContinuation extends ContinuationImpl {
    public StringBuilder builder;
    public Charset charset;
    public Object result;
    public int label;

    public TextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return UiHelpersKt.readText(null, null, null, this);
    }
}
