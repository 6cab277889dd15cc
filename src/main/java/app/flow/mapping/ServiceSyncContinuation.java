/*
 * Resumes a suspended SwitchingCollector.collect call: it records the delivered value, ORs
 * Integer.MIN_VALUE into label so that label reads as negative, and re-enters collect with a null
 * collector and itself.
 */
package app.flow.mapping;

import coroutines.Continuation;
import suspendimpl.ContinuationImpl;

public final class ServiceSyncContinuation extends ContinuationImpl {
    public int label;
    public final SwitchingCollector owner;

    public ServiceSyncContinuation(SwitchingCollector switchingCollector, Continuation continuation) {
        super(continuation);
        this.owner = switchingCollector;
    }

    public Object result;
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // mark the suspended call as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
