/*
 * A coroutine task whose next asks the captured state for withMove. EditorTask's x then writes the
 * result into the view model's screenState. It works from the state given at construction, not the
 * view model's current one, and v builds a fresh copy with the same arguments for each start.
 */
package viewmodel;

import state.EditorState;
import state.ListEditorState;

/**
 * Moves the signal at fromIndex to toIndex.
 */
public final class MoveItemTask extends EditorTask {
    public final ListEditorState state;
    public final int toIndex;
    public final int fromIndex;

    public MoveItemTask(ListEditorState state, int toIndex, int fromIndex, ListEditorViewModel viewModel, Sh.c_2 continuation) {
        super(viewModel, continuation);
        this.state = state;
        this.toIndex = toIndex;
        this.fromIndex = fromIndex;
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        return new MoveItemTask(state, toIndex, fromIndex, viewModel, continuation);
    }

    @Override
    public final EditorState next() {
        // toIndex comes before fromIndex here and in the constructor; keep that order at every
        // call.
        return state.withMove(toIndex, fromIndex);
    }
}
