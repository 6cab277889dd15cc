/*
 * Coroutine body that sets the captured mutable state to TRUE when visible was true at
 * construction, and otherwise leaves the state as it is, so it never writes false. create copies
 * both fields into a fresh instance bound to the new continuation. invoke runs that copy's
 * invokeSuspend directly and returns its result.
 */
package app.ui.sheet;

import Eg.e_2;

import N.X_2;

import Wg.E_2;

import rg.w_2;

import xg.i_2;

import app.actions4.UiHelpers;

public final class SetVisibleCoroutine extends i_2 implements e_2 {

    public final X_2 state;
    public final boolean visible;

    public SetVisibleCoroutine(boolean z, X_2 mutableState, vg.d_2 continuation) {
        super(2, continuation);
        this.visible = z;
        this.state = mutableState;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new SetVisibleCoroutine(this.visible, this.state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetVisibleCoroutine) create((E_2) obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        if (this.visible) {
            this.state.setValue(Boolean.TRUE);
        }
        return w_2.a;
    }
}
