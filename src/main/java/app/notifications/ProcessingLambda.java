/*
 * Hands control to Ticker.tick with this body as its continuation; the loop that tick reaches has
 * no exit of its own, so the body ends only when its job ends. create rebinds the same ticker to a
 * new completion, and invoke runs that fresh copy.
 */
package app.notifications;

import app.actions4.UiHelpers;
import continuations.CoroutineSingletons;
import core.CoroutineResult;
import suspending.SuspendLambda;

/**
 * The ticker's job: runs its loop until the job is cancelled.
 */
public final class ProcessingLambda extends SuspendLambda implements functions.Function2 {
    public final Ticker ticker;
    public int label;

    public ProcessingLambda(Ticker ticker, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.ticker = ticker;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return new ProcessingLambda(this.ticker, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((ProcessingLambda) create(value, (coroutine.Continuation) completion)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                UiHelpers.throwIfFailed(result);
                this.label = 1;
                // label becomes 1 before the call so that a resumption after suspension goes to
                // case 1, which only checks the result instead of starting a second loop.
                if (Ticker.tick(this.ticker, null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                UiHelpers.throwIfFailed(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return CoroutineResult.INSTANCE;
    }
}
