/*
 * Turns a no-argument action into a two-argument suspending block. create copies the action into a
 * new instance bound to the given continuation, and invoke casts its first argument to E_2, makes
 * that copy and runs it. The body calls the action once and completes without suspending.
 */
package app.fap;

import Wg.E_2;

import rg.w_2;

public final class InvokeLambda extends xg.i_2 implements Eg.e_2 {

    public final Eg.a_2 action;

    public InvokeLambda(Eg.a_2 action, vg.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new InvokeLambda(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeLambda) create((E_2) obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(obj);
        this.action.invoke();
        return w_2.a;
    }
}
