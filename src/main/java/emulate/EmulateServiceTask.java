package emulate;

import app.keyemulate.model.EmulateConfig;

import config.ConfigProvider;

/** Sends a remote's button through the device's service (the view model's sendButton), as a coroutine to launch. */
public final class EmulateServiceTask extends xg.i_2 implements Eg.e_2 {
    public final EmulateServiceViewModel viewModel;
    public final ConfigProvider service;
    public final EmulateConfig config;
    public int label;

    public EmulateServiceTask(EmulateServiceViewModel viewModel, ConfigProvider service, EmulateConfig config, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.service = service;
        this.config = config;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        return new EmulateServiceTask(this.viewModel, this.service, this.config, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmulateServiceTask) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        if (this.label == 0) {
            this.label = 1;
            return this.viewModel.sendButton(this.service, this.config, this);
        }
        return result;
    }
}
