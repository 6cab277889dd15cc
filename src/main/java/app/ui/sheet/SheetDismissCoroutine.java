/*
 * Coroutine body that calls a() on the captured dismissCallback once each time it runs, then
 * completes with w_2.a. create binds a fresh copy to the new continuation. invoke runs that copy's
 * invokeSuspend and returns w_2.a itself rather than the body's result.
 */
package app.ui.sheet;

import Eg.e_2;

import Wg.E_2;

import d0.j;

import rg.w_2;

import xg.i_2;

import app.actions4.UiHelpers;

public final class SheetDismissCoroutine extends i_2 implements e_2 {

    public final j dismissCallback;

    public SheetDismissCoroutine(j dismissCallback, vg.d_2 continuation) {
        super(2, continuation);
        this.dismissCallback = dismissCallback;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new SheetDismissCoroutine(this.dismissCallback, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SheetDismissCoroutine sheetDismissCoroutine = (SheetDismissCoroutine) create((E_2) obj, (vg.d_2) obj2);
        Object coroutineResult = w_2.a;
        sheetDismissCoroutine.invokeSuspend(coroutineResult);
        return coroutineResult;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        this.dismissCallback.a();
        return w_2.a;
    }
}
