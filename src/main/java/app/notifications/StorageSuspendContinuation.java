/*
 * A continuation frame that keeps a Ticker's state while Ticker.tick is suspended: the resumed
 * result, the label, and saved Ticker and Job references. When resumed, it calls tick again with
 * its owner and itself.
 */
package app.notifications;

import contexts.Continuation;
import coroutines.Job;
import suspending.ContinuationImpl;

public final
class StorageSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public Ticker storage;
    public Job job;
    public final Ticker owner;

    public StorageSuspendContinuation(Ticker owner, Continuation $completion) {
        super($completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return Ticker.tick(this.owner, null, this);
    }
}
