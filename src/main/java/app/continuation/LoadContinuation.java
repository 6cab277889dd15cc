package app.continuation;

import continuations.Continuation;
import coroutines.ContinuationImpl;
import app.files.FileTransferFlow;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int state;
    public final FileTransferFlow owner;

    public LoadContinuation(FileTransferFlow fileTransferFlow, Continuation continuation) {
        super(continuation);
        this.owner = fileTransferFlow;
    }
    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The sign bit flags the resumption, and the lower bits keep the resume label for
        // emit.
        this.state |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
