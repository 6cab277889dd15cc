/*
 * Continuation frame that SelfUpdater.update receives; on resume, x records the value in result,
 * marks state and calls update(false, this) again with the same frame.
 */
package app.selfupdate;

import Uh.c_2;

import android.app.Activity;

public final class ActivityContinuation extends c_2 {
    public Activity activity;
    public boolean flag;
    public Object result;
    public int state;
    public final SelfUpdater updater;

    public ActivityContinuation(SelfUpdater selfUpdater, c_2 continuationImpl) {
        super(continuationImpl);
        this.updater = selfUpdater;
    }

    // Stores the resumed value and re-enters update() from its saved state.
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Sets only the sign bit and keeps the lower bits of state as they were.
        this.state |= Integer.MIN_VALUE;
        return this.updater.update(false, this);
    }
}
