/*
 * Suspend lambda that starts an AutoUploadCollector for a pending update. create copies the
 * captured view model and update into a fresh instance bound to the given continuation, and invoke
 * runs that copy's invokeSuspend at once. invokeSuspend passes the result to d7.c_2.X, passes the
 * update to l_2.f under the name "updatePending", and launches the collector through H_2.A on the
 * view model's scope, returning w_2.a without waiting for it.
 */
package app.actions3;

import Fg.l_2;

import Wg.E_2;
import Wg.H_2;

import app.updates.PendingUpdate;
import app.upload.AutoUploadCollector;
import app.upload.UploadViewModel;

import xg.i_2;

public final class UpdatePendingSuspendLambda extends i_2 implements Eg.e_2 {
    public final UploadViewModel viewModel;
    public final PendingUpdate updatePending;

    public UpdatePendingSuspendLambda (UploadViewModel vm, PendingUpdate updatePending, vg.d_2 continuation) {
        super(2, continuation);
        viewModel = vm;
        this.updatePending = updatePending;
    }

    @Override
    public final vg.d_2 create(Object value, vg.d_2 continuation) {
        return new UpdatePendingSuspendLambda(viewModel, updatePending, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((app.actions3.UpdatePendingSuspendLambda) create((E_2) scope, (vg.d_2) continuation)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineState = wg.a_2.COROUTINE_SUSPENDED;
        d7.c_2.X(result);
        UploadViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException here if viewModel is null, before anything is
        // launched.
        viewModel.getClass();
        PendingUpdate pending = updatePending;
        l_2.f("updatePending", pending);
        AutoUploadCollector collector = new AutoUploadCollector(viewModel, pending, null);
        H_2.A(viewModel.scope, null, null, collector, 3);
        return rg.w_2.a;
    }
}
