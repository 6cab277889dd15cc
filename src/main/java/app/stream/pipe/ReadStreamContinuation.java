/*
 * Resumes a suspended ProtoPipe.readMessage call: it records the resume value and calls
 * readMessage again with the same pipe and with itself as the continuation.
 */
package app.stream.pipe;

import coroutinecore.Continuation;
import coroutineimpl.ContinuationImpl;
import java.io.InputStream;
import pipes.ProtoPipe;
import scopes.Job;

// Continuation of ProtoPipe.readMessage; the fields hold its state across suspensions.
public final class ReadStreamContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ProtoPipe currentPipe;
    public Job scope;
    public InputStream stream;
    public final ProtoPipe pipe;

    public ReadStreamContinuation(ProtoPipe protoPipe, Continuation continuation) {
        super(continuation);
        this.pipe = protoPipe;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and keeps the lower bits, so label 1 becomes 0x80000001, which is
        // -2147483647.
        this.label |= Integer.MIN_VALUE;
        // The two middle arguments are null, and whatever readMessage returns becomes the result
        // of this step.
        return ProtoPipe.readMessage(this.pipe, null, null, this);
    }
}
