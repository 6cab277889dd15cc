/*
 * A suspend lambda bound to one InAppNotificationStorage, whose body calls showNext once and then
 * completes. The storage gives it to its Ticker as the action to run.
 */
package app.notifications;

import app.actions4.UiHelpers;
import contexts.Continuation;
import continuations.CoroutineSingletons;
import core.CoroutineResult;
import functions.Function1;
import suspending.SuspendLambda;

public final
class ShowNextSuspendLambda extends SuspendLambda implements Function1 {
    public final InAppNotificationStorage storage;
    public ShowNextSuspendLambda(InAppNotificationStorage storage, Continuation completion) {
        super(1, completion);
        this.storage = storage;
    }

    @Override
    public final Continuation create(Continuation completion) {
        return new ShowNextSuspendLambda(this.storage, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs on the resumed result before any storage work, so showNext is reached only
        // after it returns.
        UiHelpers.throwIfFailed($result);
        this.storage.showNext();
        return CoroutineResult.INSTANCE;
    }

    @Override
    public final Object invoke(Object completion) {
        // Creates a fresh copy through create for the given continuation and runs its body at once
        // with the unit result, returning unit without suspending.
        ShowNextSuspendLambda lambda = (ShowNextSuspendLambda) create((Continuation) completion);
        Object unit = CoroutineResult.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }
}
