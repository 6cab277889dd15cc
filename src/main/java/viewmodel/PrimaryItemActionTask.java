/*
 * A coroutine task whose next returns withEditing(index) on the state captured at construction.
 * EditorTask's x writes that result into screenState. Unlike the move task, the constructor takes
 * the continuation second and the view model last, and v keeps that order.
 */
package viewmodel;

import state.EditorState;
import state.ListEditorState;

/**
 * Starts editing the name of the signal at index.
 */
public final class PrimaryItemActionTask extends EditorTask {
    public final int index;
    public final ListEditorState state;

    public PrimaryItemActionTask(int index, Sh.c_2 continuation, ListEditorState state, ListEditorViewModel viewModel) {
        super(viewModel, continuation);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        return new PrimaryItemActionTask(index, continuation, state, viewModel);
    }

    @Override
    public final EditorState next() {
        return state.withEditing(index);
    }
}
