/*
 * Resumes SessionWatcher.watch: x stores the result, sets the sign bit of label and calls watch
 * with a null first argument and this object.
 */
package app.widget.loading;

import app.session.SessionWatcher;

public final class FetchManifestContinuation extends Uh.c_2 {
    public final SessionWatcher owner;
    public int label;
    public Object result;

    public FetchManifestContinuation(SessionWatcher owner, Sh.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object x(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.watch(null, this);
    }
}
