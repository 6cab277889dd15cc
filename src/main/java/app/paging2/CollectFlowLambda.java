/*
 * Suspending block that, when run, joins the view model's B source with an ItemLoader built from
 * scope and listener. It passes the resulting v_2 wrapper, made with 3, to g0_2.s together with
 * the scope the block was started in, then completes.
 */
package app.paging2;

import C.z_2;

import Wg.E_2;

import Zg.g0_2;
import Zg.v_2;

import rg.w_2;

import xg.i_2;

import zh.s_2;

public final class CollectFlowLambda extends i_2 implements Eg.e_2 {
    public Object value;
    public final i8.c_2 viewModel;
    public final s_2 scope;
    public final z_2 listener;

    public CollectFlowLambda(i8.c_2 viewModel, s_2 scope, z_2 listener, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scope;
        this.listener = listener;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        CollectFlowLambda lambda = new CollectFlowLambda(this.viewModel, this.scope, this.listener, continuation);
        // create keeps the first argument in value because invokeSuspend later casts value to E_2
        // and uses it as the scope for g0_2.s.
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectFlowLambda) create((E_2) obj, (vg.d_2) obj2)).invokeSuspend(w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(obj);
        E_2 coroutineScope = (E_2) this.value;
        Zg.d_2 flow = this.viewModel.B;
        ItemLoader loader = new ItemLoader(this.scope, this.listener, null);
        g0_2.s(new v_2(flow, loader, 3), coroutineScope);
        return w_2.a;
    }
}
