package emulate;

import app.keyemulate.model.EmulateConfig;

import config.ConfigProvider;

/**
 * The coroutine the emulate tasks share: it runs its view model's job with the device's service and the key once,
 * and ends with what that gives.
 */
abstract class EmulateFrame<V> extends xg.i_2 implements Eg.e_2 {
    public final V viewModel;
    public final ConfigProvider service;
    public final EmulateConfig config;
    public int label;

    EmulateFrame(V viewModel, ConfigProvider service, EmulateConfig config, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.service = service;
        this.config = config;
    }

    abstract Object run();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmulateFrame) create(obj, (vg.d_2) obj2)).invokeSuspend(rg.w_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        d7.c_2.X(result);
        if (this.label == 0) {
            this.label = 1;
            return run();
        }
        return result;
    }
}
