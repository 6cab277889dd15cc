/*
 * Resumes a suspended ProtoPipe.writeMessage call: it records the resume value and calls
 * writeMessage again with the same pipe and with itself as the continuation.
 */
package app.stream.pipe;

import coroutinecore.Continuation;
import coroutineimpl.ContinuationImpl;
import java.io.OutputStream;
import pipes.ProtoPipe;
import scopes.Job;

// Continuation of ProtoPipe.writeMessage; the fields hold its state across suspensions.
public final class WriteRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProtoPipe currentPipe;
    public Job scope;
    public OutputStream stream;
    public final ProtoPipe pipe;

    public WriteRequestContinuation(ProtoPipe protoPipe, Continuation continuation) {
        super(continuation);
        this.pipe = protoPipe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Both middle arguments are null, and whatever writeMessage returns is the result of this
        // step.
        return ProtoPipe.writeMessage(this.pipe, null, null, this);
    }
}
