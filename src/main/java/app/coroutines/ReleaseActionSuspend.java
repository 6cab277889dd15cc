/*
 * Wraps a no-argument action in a two-argument suspend lambda that runs the action once,
 * synchronously, when invoked with a Job and a continuation. invoke makes a fresh copy bound to
 * the given continuation and drives its invokeSuspend with the unit result. There is no suspension
 * point, so the step finishes in one call.
 */
package app.coroutines;

import app.actions4.UiHelpers;
import continuations.CoroutineSingletons;
import coroutinecore.Continuation;
import coroutineimpl.SuspendLambda;
import functions.Function0;
import functions.Function2;
import results.CoroutineResult;
import scopes.Job;

public final class ReleaseActionSuspend extends SuspendLambda implements Function2 {
    public final Function0 action;

    public ReleaseActionSuspend(Function0 action, Continuation continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value argument is ignored; only the action carries over into the copy.
        return new ReleaseActionSuspend(this.action, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A scope that is not a Job throws ClassCastException here.
        ReleaseActionSuspend releaseActionSuspend = (ReleaseActionSuspend) create((Job) scope, (Continuation) continuation);
        Object coroutineResult = CoroutineResult.INSTANCE;
        releaseActionSuspend.invokeSuspend(coroutineResult);
        // Returns the unit result whatever invokeSuspend produced.
        return coroutineResult;
    }

    @Override 
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through throwIfFailed before the action runs, so anything that
        // call throws keeps the action from running.
        UiHelpers.throwIfFailed(result);
        this.action.invoke();
        return CoroutineResult.INSTANCE;
    }
}
