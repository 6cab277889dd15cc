/*
 * Gives its StateSetter base a target flow, the view model's titleFlow, and a value, the title it
 * was built with. Each call to create returns a fresh instance for the new continuation.
 */
package app.flow.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import loading.StateSetter;

/**
 * ReaderViewModel's title change: the new title goes to titleFlow, which the view model's
 * TitleUpdateLambda follows.
 */
public final class TitleLoader extends StateSetter {

    public final ReaderViewModel viewModel;
    public final String title;

    public TitleLoader(ReaderViewModel viewModel, String title, vg.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.title = title;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        // Every run gets its own instance with the same view model and title, so repeating a run
        // never loses the pair.
        return new TitleLoader(this.viewModel, this.title, continuation);
    }

    @Override
    protected final MutableStateFlow target() {
        return this.viewModel.titleFlow;
    }

    @Override
    protected final Object value() {
        return this.title;
    }
}
