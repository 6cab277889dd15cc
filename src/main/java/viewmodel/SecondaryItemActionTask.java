/*
 * A coroutine task whose next returns withSelectionToggled(index) on the state captured at
 * construction. EditorTask's x places that result in screenState. The constructor takes index,
 * continuation, state and view model in that order, and v copies them for each start.
 */
package viewmodel;

import state.EditorState;
import state.ListEditorState;

/**
 * Selects the signal at index, or leaves it when it is selected.
 */
public final class SecondaryItemActionTask extends EditorTask {
    public final int index;
    public final ListEditorState state;

    public SecondaryItemActionTask(int index, Sh.c_2 continuation, ListEditorState state, ListEditorViewModel viewModel) {
        super(viewModel, continuation);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Sh.c_2 v(Sh.c_2 continuation, Object value) {
        return new SecondaryItemActionTask(index, continuation, state, viewModel);
    }

    @Override
    public final EditorState next() {
        return state.withSelectionToggled(index);
    }
}
