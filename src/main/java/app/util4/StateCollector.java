/*
 * Coroutine body that hands the target's runnable to the source KeyViewModel. t makes a fresh copy
 * through v and runs x on it at once. x wraps target.runnable in a StateCollectorFlow naming
 * Callback's invoke with descriptor invoke()V, passes it to source.submit and returns C_2.a.
 */
package app.util4;

import Fj.B_2;

import Oh.C_2;

import Uh.i_2;

import callbacks.Callback;

import di.n_2;

import holders.RunnableHolder;

import keys.KeyViewModel;

import references.StateCollectorFlow;

public final class StateCollector extends i_2 implements n_2 {
    public final KeyViewModel source;
    public final RunnableHolder target;

    public StateCollector(KeyViewModel keyViewModel, RunnableHolder runnableHolder, Sh.c_2 continuation) {
        super(2, continuation);
        this.source = keyViewModel;
        this.target = runnableHolder;
    }

    @Override
    public final Object t(Object scope, Object continuation) {
        B_2 coroutineScope = (B_2)scope;
        return ((StateCollector)this.v((Sh.c_2)continuation, coroutineScope)).x(C_2.a);
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        // The scope passed in is dropped; copies carry only source and target.
        return new StateCollector(this.source, this.target, continuation);
    }

    @Override
    public final Object x(Object result) {
        Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;
        k3.g_2.Q(result);
        // target.runnable must be a Callback, or this cast throws ClassCastException.
        StateCollectorFlow reference = new StateCollectorFlow(0, (Callback)this.target.runnable, Callback.class, "invoke", "invoke()V", 0, 0, 17);
        this.source.submit(reference);
        return C_2.a;
    }
}
