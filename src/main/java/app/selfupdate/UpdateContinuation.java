package app.selfupdate;

import Uh.c_2;

public final class UpdateContinuation extends c_2 {
    public Object result;
    public int state;
    public final SelfUpdater updater;

    public UpdateContinuation(SelfUpdater selfUpdater, c_2 continuationImpl) {
        super(continuationImpl);
        this.updater = selfUpdater;
    }

    // Stores the resumed value and re-enters awaitInstall() from its saved state.
    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the top bit of state changes; the lower bits are kept for awaitInstall() to read.
        this.state |= Integer.MIN_VALUE;
        return this.updater.awaitInstall(this);
    }
}
