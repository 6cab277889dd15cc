/*
 * Suspending block that fetches owner's launcher through getValue, calls launchRefresh on it and
 * completes without suspending. create gives each continuation its own copy bound to the same
 * owner.
 */
package app.session;

import rg.w_2;

public final class RefreshLambda extends xg.i_2 implements Eg.e_2 {

    public final SessionController owner;

    public RefreshLambda(SessionController owner, vg.d_2 continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new RefreshLambda(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other blocks, the first argument goes to create without a cast and is not
        // kept.
        return ((RefreshLambda) create(obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(obj);
        Mg.f_2[] properties = SessionController.delegatedProperties;
        ((ScopedLauncher) this.owner.launcher.getValue()).launchRefresh();
        return w_2.a;
    }
}
