/*
 * Coroutine body that links the view model's flow to a new IfrSaveCoroutine and hands the pair,
 * built as a t_2, to o_2.v with the B_2 scope it was given. t binds that scope to a fresh copy
 * through v and runs x on it at once. x returns C_2.a without suspending.
 */
package app.files2;

import Fj.B_2;

import Ij.o_2;
import Ij.t_2;

import Oh.C_2;

import Uh.i_2;

import di.n_2;

import ifr.IfrViewModel;

public final class ExportCollectorJob extends i_2 implements n_2 {
    public final IfrViewModel viewModel;
    /**
     * Set only on copies made by v; x reads it back as the scope.
     */
    public Object receiver;

    public ExportCollectorJob(IfrViewModel viewmodel, Sh.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Object t(Object value, Object continuation) {
        B_2 scope = (B_2) value;
        ExportCollectorJob collectExportCoroutine = (ExportCollectorJob) v((Sh.c_2) continuation, scope);
        Object unit = C_2.a;
        collectExportCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        ExportCollectorJob collectExportCoroutine = new ExportCollectorJob(viewModel, continuation);
        collectExportCoroutine.receiver = value;
        return collectExportCoroutine;
    }

    @Override
    public final Object x(Object result) {
        B_2 scope = (B_2) this.receiver;
        Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;
        k3.g_2.Q(result);
        o_2.v(new t_2(viewModel.flow, new IfrSaveCoroutine(viewModel, null), 4), scope);
        return C_2.a;
    }
}
