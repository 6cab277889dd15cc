/*
 * Suspension frame for the static SingleActivity.runSuspending: resuming stores the value in
 * result, sets label's sign bit and calls runSuspending with the stored activity, three null
 * arguments and this frame; savedActivity is a slot for the activity across the pause.
 */
package app.singleactivity;

import com.alsarix.singleactivity.impl.SingleActivity;

import continuations.Continuation;
import suspension.ContinuationImpl;

public final class SingleActivityContinuation extends ContinuationImpl {
    public int label;
    public final com.alsarix.singleactivity.impl.SingleActivity activity;
    public com.alsarix.singleactivity.impl.SingleActivity savedActivity;
    public Object result;

    public SingleActivityContinuation(com.alsarix.singleactivity.impl.SingleActivity activity, Continuation continuation) {
        this.activity = activity;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return com.alsarix.singleactivity.impl.SingleActivity.runSuspending(this.activity, null, null, null, this);
    }
}
