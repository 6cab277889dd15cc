/*
 * When resumed, this continuation stores the resumed value in result and sets the top bit of
 * label. It then hands itself to task.run and returns whatever task.run returns.
 */
package app.network;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendTask task;

    public SuspendWrapper(SuspendTask task, ContinuationImpl continuation) {
        super(continuation);
        this.task = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks that the call is being resumed.
        this.label |= 0x80000000;
        return this.task.run(this);
    }
}
