/*
 * Suspension frame for the static StartEmulateWorker.launchEmulation. On resume it keeps the value
 * in result, flags label and calls launchEmulation with the stored worker, a null second argument
 * and itself; session and savedWorker give the suspended call places to keep values.
 */
package app.emulate;

import com.alsarix.widget.impl.tasks.StartEmulateWorker;

import continuations.Continuation;
import device.DeviceSession;
import suspension.ContinuationImpl;

public final class StartEmulateWorkerLaunchContinuation extends ContinuationImpl {
    public int label;
    public final com.alsarix.widget.impl.tasks.StartEmulateWorker worker;
    public DeviceSession session;
    public com.alsarix.widget.impl.tasks.StartEmulateWorker savedWorker;
    public Object result;

    public StartEmulateWorkerLaunchContinuation(com.alsarix.widget.impl.tasks.StartEmulateWorker worker, Continuation continuation) {
        this.worker = worker;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.alsarix.widget.impl.tasks.StartEmulateWorker.launchEmulation(this.worker, null, this);
    }
}
