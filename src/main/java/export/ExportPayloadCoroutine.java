/*
 * A StateSetter step that carries one ExportPayload for the export view model: target() gives its
 * payload flow, and value() gives the payload it was built with.
 */
package export;

import kotlinx.coroutines.flow.MutableStateFlow;

import loading.StateSetter;

/** Sets the export view model's payload. */
public final class ExportPayloadCoroutine extends StateSetter {

    public final ExportViewModel viewModel;
    public final payload.ExportPayload value;

    public ExportPayloadCoroutine(ExportViewModel viewModel, payload.ExportPayload value, vg.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.value = value;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        // A new step for the given continuation, keeping this view model and payload; obj plays no
        // part.
        return new ExportPayloadCoroutine(this.viewModel, this.value, continuation);
    }

    @Override
    protected final MutableStateFlow target() {
        return this.viewModel.payload;
    }

    @Override
    protected final Object value() {
        return this.value;
    }
}
