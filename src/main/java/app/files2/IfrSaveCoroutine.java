/*
 * Stores a name for one IfrFileModel, built from the view model's current brand selection. t binds
 * the model to a fresh copy through v and runs x on it at once. x joins the selection's two parts
 * with '_', passes the text through four v_2.i0 calls and o_2.b1, and hands it to
 * repository.saveName with model.id.
 */
package app.files2;

import Oh.C_2;

import Uh.i_2;

import brands.BrandSelection;

import di.n_2;

import ifr.IfrViewModel;

import app.infrared.model.IfrFileModel;

import storage.IfrRepository;

import wj.o_2;
import wj.v_2;

public final class IfrSaveCoroutine extends i_2 implements n_2 {
    public final IfrViewModel viewModel;
    /**
     * Holds the IfrFileModel passed to t; v sets it on the copy it returns.
     */
    public Object model;

    public IfrSaveCoroutine(IfrViewModel viewmodel, Sh.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewmodel;
    }

    @Override
    public final Object t(Object value, Object continuation) {
        IfrFileModel model = (IfrFileModel) value;
        IfrSaveCoroutine collectIfrCoroutine = (IfrSaveCoroutine) v((Sh.c_2) continuation, model);
        Object unit = C_2.a;
        collectIfrCoroutine.x(unit);
        return unit;
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        IfrSaveCoroutine collectIfrCoroutine = new IfrSaveCoroutine(viewModel, continuation);
        collectIfrCoroutine.model = value;
        return collectIfrCoroutine;
    }

    @Override
    public final Object x(Object result) {
        IfrFileModel model = (IfrFileModel) this.model;
        Object coroutineSingletons = Th.a_2.COROUTINE_SUSPENDED;
        k3.g_2.Q(result);

        IfrViewModel viewModel = this.viewModel;
        IfrRepository repository = viewModel.repository;
        Long id = model.id;
        // The name depends only on the selection and not on the model, so models saved while the
        // selection is unchanged all get the same name.
        BrandSelection selection = viewModel.brandSelection;
        // File-name-safe key: separators replaced by '_', cut to 21 characters
        String fileName = (String) selection.first + "_" + (String) selection.second;
        fileName = v_2.i0(fileName, " ", "_");
        fileName = v_2.i0(fileName, "\\", "_");
        fileName = v_2.i0(fileName, "/", "_");
        fileName = v_2.i0(fileName, ".", "_");
        repository.saveName(id, o_2.b1(21, fileName));

        return C_2.a;
    }
}
