/*
 * Resume frame for ResolveService.load, keeping only the resumed value and the state label.
 */
package wearable.processor;

import Uh.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResolveService owner;

    public StateContinuation(ResolveService resolveService, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = resolveService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the frame as resumed, then re-enters load on the same service with null input.
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
