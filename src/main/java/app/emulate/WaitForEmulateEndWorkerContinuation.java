/*
 * Suspension frame for WaitForEmulateEndWorker.doWork: resuming stores the incoming value in
 * result, marks label with its sign bit and hands this frame back to doWork, with savedWorker as a
 * slot for the worker across the pause.
 */
package app.emulate;

import com.alsarix.widget.impl.tasks.WaitForEmulateEndWorker;

import continuations.Continuation;
import suspension.ContinuationImpl;

public final class WaitForEmulateEndWorkerContinuation extends ContinuationImpl {
    public int label;
    public final com.alsarix.widget.impl.tasks.WaitForEmulateEndWorker worker;
    public com.alsarix.widget.impl.tasks.WaitForEmulateEndWorker savedWorker;
    public Object result;

    public WaitForEmulateEndWorkerContinuation(com.alsarix.widget.impl.tasks.WaitForEmulateEndWorker worker, Continuation continuation) {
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
