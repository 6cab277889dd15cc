/*
 * Suspension frame for StartEmulateWorker.doWork. On resume, invokeSuspend records the value in
 * result, flags label and calls doWork with this frame; the other public fields are slots doWork
 * can use to keep values between suspension points.
 */
package app.emulate;

import coroutines.Job;

import com.alsarix.widget.impl.tasks.StartEmulateWorker;

import config.ConfigProvider;
import continuations.Continuation;
import device.DeviceSession;
import suspension.ContinuationImpl;

public final class StartEmulateWorkerContinuation extends ContinuationImpl {
    public int label;
    public final com.alsarix.widget.impl.tasks.StartEmulateWorker worker;
    public DeviceSession deviceSession;
    public ConfigProvider configProvider;
    public Job scopeJob;
    public Job job;
    public int state;
    public Object tempValue;
    public Object result;

    public StartEmulateWorkerContinuation(com.alsarix.widget.impl.tasks.StartEmulateWorker worker, Continuation continuation) {
        this.worker = worker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit and keeps the lower 31 bits, so a
        // step of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.worker.doWork(this);
    }
}
