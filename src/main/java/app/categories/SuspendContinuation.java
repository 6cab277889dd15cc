/*
 * Serves as the continuation frame for a suspend method of SuspendableOwner. On resumption it
 * stores the value it is given and calls the owner's resume again with itself, so the owner can
 * read result and resumeLabel.
 */
package app.categories;

import coroutine.Continuation;

import errors.SuspendException;

import suspending.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public SuspendableOwner owner;
    public Object result;
    public int resumeLabel;
    public final SuspendableOwner parent;

    public SuspendContinuation(SuspendableOwner suspendableOwner, Continuation continuation) {
        super(continuation);
        this.parent = suspendableOwner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SuspendException {
        this.result = result;
        // the sign bit marks this continuation as being resumed
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.parent.resume(0, 0, this);
    }
}
