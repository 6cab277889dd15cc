package emulate;

import app.keyemulate.model.EmulateConfig;

import config.ConfigProvider;

/** Sends a remote's button through the device's service (the view model's sendButton), as a coroutine to launch. */
public final class EmulateServiceTask extends EmulateFrame<EmulateServiceViewModel> {
    public EmulateServiceTask(EmulateServiceViewModel viewModel, ConfigProvider service, EmulateConfig config, vg.d_2 continuation) {
        super(viewModel, service, config, continuation);
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new EmulateServiceTask(this.viewModel, this.service, this.config, continuation);
    }

    @Override
    final Object run() {
        return this.viewModel.sendButton(this.service, this.config, this);
    }
}
