package emulate;

import app.keyemulate.model.EmulateConfig;

import config.ConfigProvider;

/** Sends a key screen's key through the device's service (the view model's emulate), as a coroutine to launch. */
public final class EmulateTask extends EmulateFrame<EmulateViewModel> {
    public EmulateTask(EmulateViewModel viewModel, ConfigProvider service, EmulateConfig config, vg.d_2 continuation) {
        super(viewModel, service, config, continuation);
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new EmulateTask(this.viewModel, this.service, this.config, continuation);
    }

    @Override
    final Object run() {
        return this.viewModel.emulate(this.service, this.config, this);
    }
}
