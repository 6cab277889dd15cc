/*
 * A StateSetter step for the export view model's permission switch, carrying one boolean: target()
 * picks the permission flow, and value() returns that boolean boxed.
 */
package export;

import kotlinx.coroutines.flow.MutableStateFlow;

import loading.StateSetter;

/** Sets the export view model's permission. */
public final class ExportPermissionCoroutine extends StateSetter {

    public final ExportViewModel viewModel;
    public final boolean value;

    public ExportPermissionCoroutine(ExportViewModel viewModel, boolean value, vg.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        // Rebuilds the step on the new continuation with the same view model and boolean; obj is
        // dropped.
        return new ExportPermissionCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    protected final MutableStateFlow target() {
        return this.viewModel.permission;
    }

    @Override
    protected final Object value() {
        return this.value;
    }
}
