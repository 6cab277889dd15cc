/*
 * Takes the ticker's job, clears the field and cancels and joins the job it took. create builds a
 * copy bound to the same ticker and invoke runs it; the body suspends at most once, at
 * cancelAndJoin.
 */
package app.notifications;

import app.actions4.UiHelpers;
import continuations.CoroutineSingletons;
import core.CoroutineResult;
import kotlinx.coroutines.Job;
import suspending.SuspendLambda;

/**
 * Stops the ticker: cancels its job, waits for it to end and forgets it, so a later start launches a new one.
 */
public final class TickerStopLambda extends SuspendLambda implements functions.Function2 {
    public final Ticker ticker;
    public int label;

    public TickerStopLambda(Ticker ticker, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.ticker = ticker;
    }

    @Override
    public final coroutine.Continuation create(Object value, coroutine.Continuation completion) {
        return new TickerStopLambda(this.ticker, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((TickerStopLambda) create(value, (coroutine.Continuation) completion)).invokeSuspend(CoroutineResult.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                UiHelpers.throwIfFailed(result);
                Job job = this.ticker.job;
                // With no job stored the stop returns at once without suspending, so a second stop
                // in a row does nothing.
                if (job == null) {
                    return CoroutineResult.INSTANCE;
                }
                // The field is cleared before the suspending join, so while the old job is still
                // ending, ticker.job already reads null and a start can launch a new job.
                this.ticker.job = null;
                this.label = 1;
                if (kotlinx.coroutines.JobKt.cancelAndJoin(job, this) == suspended) {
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
