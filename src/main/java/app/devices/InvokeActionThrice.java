/*
 * Coroutine block of arity 2 that executes a stored Function0. invoke obtains a new instance via
 * create, calls its invokeSuspend with Unit, and always hands Unit back to the caller.
 */
package app.devices;

import Eg.Function0;

import Eg.Function2;

import Wg.E_2;

import rg.Unit;

import continuations.CoroutineSingletons;

import app.actions4.UiHelpers;

import vg.Continuation;

import xg.i_2;

public final class InvokeActionThrice extends i_2 implements Function2 {
    public final Function0 action;

    public InvokeActionThrice(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override // Eg.Function2
    public final Object invoke(Object obj, Object obj2) {
        InvokeActionThrice invokeActionThrice = (InvokeActionThrice) create((E_2) obj, (Continuation) obj2);
        Object unit = Unit.a;
        invokeActionThrice.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeActionThrice(this.action, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // UiHelpers.throwIfFailed receives the resumed value before anything else. The action is
        // then invoked a single time per execution, and not at all if that call throws.
        UiHelpers.throwIfFailed(obj);
        this.action.invoke();
        return Unit.a;
    }
}
