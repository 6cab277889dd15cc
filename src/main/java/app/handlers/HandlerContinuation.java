/*
 * Continuation object for NearestHeaderFinder.scrollToNearest. When x is called, it stores the
 * result, sets the top bit of label, and calls scrollToNearest again with itself as the
 * continuation.
 */
package app.handlers;

import Uh.c_2;

public final class HandlerContinuation extends c_2 {
    public Object result;

    public int label;

    public final NearestHeaderFinder finder;

    public HandlerContinuation(NearestHeaderFinder nearestHeaderFinder, c_2 continuation) {
        super(continuation);
        this.finder = nearestHeaderFinder;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.finder.scrollToNearest(0.0f, null, this);
    }
}
