/*
 * Gives StateSetter the flow to set and the value to set it to. Here these are the view model's
 * lastEvent and the event this step was made with.
 */
package deviceevent.ui;

import deviceevent.DeviceEvent;

import kotlinx.coroutines.flow.MutableStateFlow;

import loading.StateSetter;

/** Records an event in the view model. */
public final class DeviceEventCoroutine extends StateSetter {

    public final DeviceEventViewModel viewModel;
    public final DeviceEvent event;

    public DeviceEventCoroutine(DeviceEventViewModel viewModel, DeviceEvent event, vg.d_2 continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        // Each copy made for a new continuation keeps the same view model and event, so it sets
        // the same flow to the same value.
        return new DeviceEventCoroutine(this.viewModel, this.event, continuation);
    }

    @Override
    protected final MutableStateFlow target() {
        return this.viewModel.lastEvent;
    }

    @Override
    protected final Object value() {
        return this.event;
    }
}
