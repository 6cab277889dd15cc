package emulate;

import app.keyemulate.model.EmulateConfig;

import config.ConfigProvider;

/** Starts emulating a key through the device's service (the view model's startEmulate), as a coroutine to launch. */
public final class EmulateControlTask extends EmulateFrame<EmulateControlViewModel> {
    public EmulateControlTask(EmulateControlViewModel viewModel, ConfigProvider service, EmulateConfig config, vg.d_2 continuation) {
        super(viewModel, service, config, continuation);
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new EmulateControlTask(this.viewModel, this.service, this.config, continuation);
    }

    @Override
    final Object run() {
        return this.viewModel.startEmulate(this.service, this.config, this);
    }
}
