/*
 * A StateSetter step for the export view model's toggle, carrying one boolean: target() returns
 * the toggle flow and value() returns the boxed boolean.
 */
package export;

import kotlinx.coroutines.flow.MutableStateFlow;

import loading.StateSetter;

/** Sets the export view model's toggle. */
public final class ExportToggleCoroutine extends StateSetter {

    public final ExportViewModel viewModel;
    public final boolean value;

    public ExportToggleCoroutine(ExportViewModel viewModel, boolean value, vg.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        // The same view model and value on a fresh continuation; obj is unused.
        return new ExportToggleCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    protected final MutableStateFlow target() {
        return this.viewModel.toggle;
    }

    @Override
    protected final Object value() {
        return this.value;
    }
}
