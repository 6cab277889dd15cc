/*
 * A coroutine task whose next returns withName on the state captured at construction. EditorTask's
 * x stores that result in screenState. v builds a fresh copy with the same state, position and
 * nameRef for each start.
 */
package viewmodel;

import ei.w_2;

import state.EditorState;
import state.ListEditorState;

/**
 * Gives the signal at position the name held in nameRef.
 */
public final class UpdateNameTask extends EditorTask {
    public final ListEditorState state;
    public final int position;
    public final w_2 nameRef;

    public UpdateNameTask(ListEditorState state, int position, w_2 nameRef, ListEditorViewModel viewModel, Sh.c_2 continuation) {
        super(viewModel, continuation);
        this.state = state;
        this.position = position;
        this.nameRef = nameRef;
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        return new UpdateNameTask(state, position, nameRef, viewModel, continuation);
    }

    @Override
    public final EditorState next() {
        // nameRef.r is read when the task runs, not when it is built. Whatever that field holds at
        // run time is cast to String and applied.
        return state.withName(position, (String) nameRef.r);
    }
}
