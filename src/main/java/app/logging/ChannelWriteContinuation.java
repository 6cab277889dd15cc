/*
 * Preserves body, name and label across a suspension of StreamedBody.writeChannel; invokeSuspend
 * stores the resumed value and re-enters writeChannel on the owner, passing null first and this
 * frame second.
 */
package app.logging;

import xg.ContinuationImpl;
import vg.Continuation;

public final class ChannelWriteContinuation extends ContinuationImpl {
    public StreamedBody body;
    public String name;
    public Object result;
    public int label;
    public final StreamedBody owner;

    public ChannelWriteContinuation(StreamedBody streamedBody, Continuation continuation) {
        super(continuation);
        this.owner = streamedBody;
    }

    @Override // xg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.writeChannel(null, this);
    }
}
