/*
 * Suspension frame for StopEmulateWorker.doWork: invokeSuspend stores the resumed value, sets the
 * top bit of label and calls doWork again with this frame; flowState, job, state and tempValue are
 * slots for values kept across the suspension.
 */
package app.emulate;

import coroutines.Job;

import flow.FlowState;

import com.alsarix.widget.impl.tasks.StopEmulateWorker;

import continuations.Continuation;
import suspension.ContinuationImpl;

public final class StopEmulateWorkerContinuation extends ContinuationImpl {
    public int label;
    public final com.alsarix.widget.impl.tasks.StopEmulateWorker worker;
    public FlowState flowState;
    public Job job;
    public Object result;
    public int state;
    public Object tempValue;

    public StopEmulateWorkerContinuation(com.alsarix.widget.impl.tasks.StopEmulateWorker worker, Continuation continuation) {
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
