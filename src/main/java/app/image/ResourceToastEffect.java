/*
 * Two-argument suspending block that, when run, calls n0.c_2.Z once with the view model's context,
 * the string resources and a fixed resource number. It then returns w_2.a without suspending.
 */
package app.image;

import Wg.E_2;

import rg.w_2;

import xg.i_2;

public final class ResourceToastEffect extends i_2 implements Eg.e_2 {
    public final ContextViewModel $viewModel;
    public final U5.a_2 $stringResources;

    public ResourceToastEffect(ContextViewModel contextViewModel, U5.a_2 stringResources, vg.d_2 continuation) {
        super(2, continuation);
        this.$viewModel = contextViewModel;
        this.$stringResources = stringResources;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new ResourceToastEffect(this.$viewModel, this.$stringResources, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResourceToastEffect) create((E_2) obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(obj);
        n0.c_2.Z(this.$viewModel.context, this.$stringResources, 2131952396);
        return w_2.a;
    }
}
