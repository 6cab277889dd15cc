package viewmodel;

import Oh.C_2;

import Uh.i_2;

import di.n_2;

import state.EditorState;

/**
 * A task of the signal list editor: it puts the state it makes in the view model.
 */
public abstract class EditorTask extends i_2 implements n_2 {
    public final ListEditorViewModel viewModel;

    public EditorTask(ListEditorViewModel viewModel, Sh.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    public abstract EditorState next();

    @Override
    public final Object t(Object scope, Object continuation) {
        return ((EditorTask) v((Sh.c_2) continuation, scope)).x(C_2.a);
    }

    @Override
    public final Object x(Object result) {
        k3.g_2.Q(result);
        viewModel.screenState.setValue(next());
        return C_2.a;
    }
}
