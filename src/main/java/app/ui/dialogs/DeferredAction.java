/*
 * Suspend lambda that runs a captured Function0 once inside a coroutine scope and finishes without
 * suspending. create, invoke and invokeSuspend are called in that order for each run.
 */
package app.ui.dialogs;

import functions.Function0;
import functions.Function22;

import scope.CoroutineScope;

import continuations.CoroutineSingletons;

import coroutines.Continuation;

import core.Unit;

import suspending.SuspendLambda;

import app.actions4.UiHelpers;

public final class DeferredAction extends SuspendLambda implements Function22 {
    public final Function0 $action;

    public DeferredAction(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DeferredAction(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke uses create to build a fresh instance bound to the given continuation, then
        // starts it with Unit.a, so each run has its own object.
        return ((DeferredAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value goes through UiHelpers.throwIfFailed first. If that call throws,
        // the action does not run.
        UiHelpers.throwIfFailed(obj);
        this.$action.invoke();
        return Unit.a;
    }
}
