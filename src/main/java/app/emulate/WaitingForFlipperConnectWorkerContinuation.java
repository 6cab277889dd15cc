/*
 * Suspension frame for WaitingForFlipperConnectWorker.doWork: on resume the value goes to result,
 * label gets its sign bit set, and doWork is called again with this frame, which also carries
 * savedWorker and an int state between pauses.
 */
package app.emulate;

import com.alsarix.widget.impl.tasks.WaitingForFlipperConnectWorker;

import continuations.Continuation;
import suspension.ContinuationImpl;

public final class WaitingForFlipperConnectWorkerContinuation extends ContinuationImpl {
    public int label;
    public final WaitingForFlipperConnectWorker worker;
    public WaitingForFlipperConnectWorker savedWorker;
    public int state;
    public Object result;

    public WaitingForFlipperConnectWorkerContinuation(WaitingForFlipperConnectWorker worker, Continuation continuation) {
        this.worker = worker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
